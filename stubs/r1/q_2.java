// Stand-in for Compose's PointerInputChange (one pointer's position and pressed state in an event).
package r1;

/**
 * Keeps no previousPressed, previous uptime, pressure or pointer type, all of which Compose's
 * PointerInputChange also carries.
 */
public class q_2 {
    public final long id;
    public final long uptimeMillis;
    private final androidx.compose.ui.geometry.Offset position;
    private final boolean pressed;
    private final androidx.compose.ui.geometry.Offset previousPosition;
    private boolean consumed;

    public q_2(long id, long uptimeMillis, androidx.compose.ui.geometry.Offset position, boolean pressed,
            androidx.compose.ui.geometry.Offset previousPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
    }

    public androidx.compose.ui.geometry.Offset getPosition() {
        return position;
    }

    public androidx.compose.ui.geometry.Offset getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    /** consume. */
    public void a() {
        consume();
    }
}
