// Stand-in for Compose's ScrollingLogic (readable names; the members live in r.l1_2).
package gestures;

public class ScrollLogic extends r.l1_2 {
    /** The scroll scope dispatch hands on. */
    public Object source;

    public ScrollLogic(androidx.compose.foundation.ScrollState state, p.a1_2 overscroll, r.n0_2 orientation,
            boolean reverseDirection) {
        super(state, overscroll, orientation, reverseDirection);
    }

    /** dispatchScroll$default(logic, scope, delta, mask). */
    public static long dispatch(ScrollLogic logic, Object scope, long delta, int mask) {
        return r.l1_2.a(logic, scope, delta, 1);
    }
}
