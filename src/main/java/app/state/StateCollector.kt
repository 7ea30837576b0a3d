/*
 * Handles two jobs for a Stepper, chosen by the event number. Mode 0 serves messages from the
 * owner's actor: it loads state on a read request or applies an update. Any other mode serves a
 * downstream collector: it asks the actor for a read when no stored value exists yet, then relays
 * the owner's state flow through the unwrapping mapper.
 */
package app.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

internal class StateCollector<T>(
    private val owner: Stepper<T>,
    private val event: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) {
        when (event) {
            0 -> when (val message = input as StoreMessage) {
                is ReadMessage -> when (val current = owner.stateFlow.value) {
                    is InvokeSuccess -> {}
                    is ExecutionFailure -> if (current === message.state) owner.loadState()
                    // A failure is reloaded only if it is the same instance the reader saw. A
                    // newer failure is left for its own reader.
                    NoValue -> owner.loadState()
                    is InvokeFailure -> error("Can't read in final state.")
                }
                is UpdateMessage -> owner.applyUpdate(message)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val collector = input as FlowCollector<Any?>
                val current = owner.stateFlow.value
                // The read is offered before collection starts, so a load is already queued by the
                // time the flow is watched.
                if (current !is InvokeSuccess) {
                    owner.actor.offer(ReadMessage(current))
                }
                // Unless the state seen above is a stored value or final, leading states equal to it
                // are skipped; then each is unwrapped by mode 0.
                owner.stateFlow
                    .dropWhile { current !is InvokeSuccess && current !is InvokeFailure && it == current }
                    .collect(FlowMapper(collector, 0))
            }
        }
    }
}
