// Stand-in for Compose's CoreTextField session helpers (startInputSession / endInputSession).
package app.coroutine

import app.input.InputService
import app.input.TextValue

object TextFieldSessions {
    /** Starts an input session of the field's value on the service. */
    @JvmStatic
    fun start(state: TextFieldStateHolder, service: InputService, value: TextValue?) {
        service.startInput(value)
        state.inputSession = service
    }

    /** Ends the field's input session, if one runs. */
    @JvmStatic
    fun end(state: TextFieldStateHolder) {
        state.inputSession?.stopInput()
        state.inputSession = null
    }
}
