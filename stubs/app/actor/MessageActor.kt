// Stand-in for AndroidX DataStore SimpleActor: messages are queued and consumed one at a time in the scope.
package app.actor

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Unlike DataStore's SimpleActor, nothing closes the queue when the scope completes, so later
 * offers still succeed.
 */
class MessageActor(
    @JvmField val scope: CoroutineScope,
    @JvmField val consumeMessage: suspend (Any?) -> Unit,
) {
    @JvmField
    val messageQueue = Channel<Any?>(capacity = Channel.UNLIMITED)

    @JvmField
    val remainingMessages = AtomicInteger(0)

    fun offer(message: Any?) {
        check(messageQueue.trySend(message).isSuccess) { "Check failed." }
        if (remainingMessages.getAndIncrement() == 0) {
            scope.launch {
                check(remainingMessages.get() > 0)
                do {
                    scope.coroutineContext.ensureActive()
                    consumeMessage(messageQueue.receive())
                } while (remainingMessages.decrementAndGet() != 0)
            }
        }
    }
}
