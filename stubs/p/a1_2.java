// Stand-in for Compose's OverscrollEffect (lets an overscroll effect see a scroll delta before and after the scroll).
package p;

public interface a1_2 {
    /** applyToScroll(delta, source, performScroll): returns the consumed delta (a packed Offset). */
    long a(long delta, int source, Object performScroll);
}
