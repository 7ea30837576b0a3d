// Stand-in for the snapshotFlow block that reads a state's value (CoreTextField's { writeable }).
package app.coroutine

import app.runtime.MutableValueState

class StateReadLambda(private val state: MutableValueState, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
