// Stand-in for Compose's TextLayoutResultProxy: the field's last text layout (its text and each character's box).
package app.coroutine

import app.geometry.Bounds

class LayoutResultProxy(@JvmField var value: Layout) {
    /** TextLayoutResult: the laid-out text and its character boxes. */
    class Layout(@JvmField val layoutInput: Input, private val boxes: List<Bounds>) {
        fun boundingBox(offset: Int): Bounds = boxes[offset]
    }

    /** TextLayoutInput: the text laid out. */
    class Input(@JvmField val text: Text)

    /** AnnotatedString: its plain text. */
    class Text(@JvmField val value: String)
}
