// Stand-in for clickable's onTap handler: calls the current onClick kept in a state.
package app.coroutine

import app.runtime.MutableValueState

class TapHandlerLambda(private val onClickState: MutableValueState, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        composehost.Fn.call(onClickState.value)
    }
}
