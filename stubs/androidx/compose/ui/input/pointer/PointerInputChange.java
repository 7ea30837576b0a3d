// Stand-in for Compose's PointerInputChange (alias name of r1.q_2).
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends r1.q_2 {
    public PointerInputChange(long id, long uptimeMillis, androidx.compose.ui.geometry.Offset position, boolean pressed,
            androidx.compose.ui.geometry.Offset previousPosition) {
        super(id, uptimeMillis, position, pressed, previousPosition);
    }
}
