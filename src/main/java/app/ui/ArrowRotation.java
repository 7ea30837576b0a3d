/*
 * Passes 0 to f on the received f1.p0_2 when expanded and -90 otherwise; getClass() throws on a
 * null argument first.
 */
package app.ui;

public final class ArrowRotation implements n6.c_2 {
    public final boolean expanded;

    public ArrowRotation(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object obj) {
        f1.p0_2 graphicsLayer = (f1.p0_2) obj;
        graphicsLayer.getClass();
        graphicsLayer.f(this.expanded ? 0.0F : -90.0F);
        return a6.n_2.a;
    }
}
