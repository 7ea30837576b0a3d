// Stand-in for Compose's text-input session plumbing: a session owner keeps the active session until cancelled.
package app.platform

import kotlinx.coroutines.awaitCancellation

class SessionOwner {
    var session: app.text.TextInputSession? = null
}

object TextInputBridge {
    /** establishTextInputSession: the session is the owner's current one until the coroutine is cancelled. */
    suspend fun run(session: app.text.TextInputSession, owner: SessionOwner): Nothing {
        owner.session = session
        try {
            awaitCancellation()
        } finally {
            if (owner.session === session) owner.session = null
        }
    }
}
