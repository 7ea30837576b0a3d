// Stand-in for Compose's DragEvent.DragDelta (a drag step, a packed Offset).
package r;

public class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
