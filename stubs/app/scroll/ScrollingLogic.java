// Stand-in for Compose's ScrollingLogic (alias name of r.l1_2).
package app.scroll;

public class ScrollingLogic extends r.l1_2 {
    public ScrollingLogic(androidx.compose.foundation.ScrollState state, p.a1_2 overscroll, r.n0_2 orientation,
            boolean reverseDirection) {
        super(state, overscroll, orientation, reverseDirection);
    }
}
