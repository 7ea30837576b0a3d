// Stand-in for clickable's onPress handler (handlePressInteraction): press feedback is only drawn, which the stand-in does not do.
package app.coroutine

import app.channel.EventChannel
import app.interaction.InteractionSource
import app.runtime.MutableValueState

class PressHandlerLambda(
    @Suppress("UNUSED_PARAMETER") channel: EventChannel,
    @Suppress("UNUSED_PARAMETER") pressState: MutableValueState,
    @Suppress("UNUSED_PARAMETER") interactions: InteractionSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /** (press scope, position, continuation): nothing to wait for, so it returns Unit at once. */
    override fun invoke(scope: Any?, position: Any?, continuation: Any?): Any? = Unit
}
