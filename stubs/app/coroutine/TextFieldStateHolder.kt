// Stand-in for Compose's LegacyTextFieldState: the text field's delegate, focus and running input session.
package app.coroutine

import app.input.InputService

class TextFieldStateHolder(@JvmField val textDelegate: Delegate) {
    /** Compose's TextDelegate: what the field lays its text out with. */
    class Delegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontFamilyResolver: Any?)

    @JvmField
    var hasFocus: Boolean = false

    /** The input service of the running session, or null. */
    @JvmField
    var inputSession: InputService? = null
}
