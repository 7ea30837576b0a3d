// Stand-in for AndroidX DataStore preferences: stringPreferencesKey and edit.
package androidx.datastore.preferences.core

import app.prefs.MutablePrefs
import app.state.Producer
import app.ui.callbacks.PairCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun stringPreferencesKey(name: String): MutablePrefs.Key<String> = MutablePrefs.Key(name)

/** Edits the preferences in a transaction: the block gets a mutable copy of the current preferences. */
suspend fun Producer.edit(transform: suspend (MutablePrefs) -> Unit): MutablePrefs {
    val update = object : PairCallback {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(current: Any?, continuation: Any?): Any? {
            val block: suspend () -> Any? = {
                val copy = (current as MutablePrefs).toMutable()
                transform(copy)
                copy
            }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
    return suspendCoroutineUninterceptedOrReturn { c ->
        produce(update, object : e6.Continuation {
            override val context: CoroutineContext get() = c.context
            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
        })
    } as MutablePrefs
}
