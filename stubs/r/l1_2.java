// Stand-in for Compose's ScrollingLogic: moves a scroll state by drag deltas, through the overscroll effect if any.
package r;

public class l1_2 {
    /** The scrollable state. */
    public final androidx.compose.foundation.ScrollState a;
    /** The overscroll effect, or null. */
    public final p.a1_2 b;
    /** Orientation. */
    public final n0_2 d;
    public final boolean reverseDirection;
    /** latestScrollSource. */
    public int g;
    /** The scroll scope handed to dispatch. */
    public Object h;
    /** performScroll: delta (packed Offset) -> consumed (packed Offset). */
    public final kotlin.jvm.functions.Function1<Object, Object> j;

    public l1_2(androidx.compose.foundation.ScrollState state, p.a1_2 overscroll, n0_2 orientation, boolean reverseDirection) {
        this.a = state;
        this.b = overscroll;
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.j = delta -> scrollBy(((Number) delta).longValue());
    }

    private boolean vertical() {
        return d != n0_2.Horizontal;
    }

    /** The packed Offset of a float delta along this orientation. */
    public long toOffset(float delta) {
        return vertical() ? a8.m_2.a(0f, delta) : a8.m_2.a(delta, 0f);
    }

    /** The float of a packed Offset along this orientation. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical() ? offset : offset >> 32));
    }

    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** Scrolls the state by the delta; returns what it consumed. */
    public long scrollBy(long delta) {
        float consumed = a.dispatchRawDelta(reverseIfNeeded(toFloat(delta)));
        return toOffset(reverseIfNeeded(consumed));
    }

    /** dispatchScroll$default(logic, scope, delta, source, mask). */
    public static long a(l1_2 logic, Object scope, long delta, int source) {
        logic.h = scope;
        logic.g = source;
        if (logic.b != null) {
            return logic.b.a(delta, source, logic.j);
        }
        return logic.scrollBy(delta);
    }
}
