// Stand-in for Compose's LazyListStateKt.rememberLazyListState.
package v;

public final class v_2 {
    private v_2() {
    }

    /** rememberLazyListState(): one state per call position. */
    public static s_2 a(Object composer) {
        m0.q_2 c = (m0.q_2) composer;
        Object v = c.M();
        if (v == m0.l_2.a) {
            v = new s_2(0, 0);
            c.g0(v);
        }
        return (s_2) v;
    }
}
