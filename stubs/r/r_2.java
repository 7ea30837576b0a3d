// Stand-in for Compose's DragEvent.DragStopped (the end of a drag, with its packed Velocity).
package r;

public class r_2 {
    public final long a;

    public r_2(long velocity) {
        this.a = velocity;
    }
}
