// Stand-in for CoreTextField's collector of its writeable flag: a writeable, focused field gets an input session, else it ends.
package app.coroutine

import app.input.ImeOptions
import app.input.InputService
import app.textfield.TextFieldManager
import kotlinx.coroutines.flow.FlowCollector

class InputSessionCollector(
    private val state: TextFieldStateHolder,
    private val service: InputService,
    private val manager: TextFieldManager,
    @Suppress("UNUSED_PARAMETER") imeOptions: ImeOptions,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && state.hasFocus) {
            TextFieldSessions.start(state, service, manager.value)
        } else {
            TextFieldSessions.end(state)
        }
    }
}
