// Stand-in for Compose's BringIntoView request (the rect to bring into view and its continuation).
package r;

public class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
