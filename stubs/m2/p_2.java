// Stand-in for Compose's merged statics: Modifier.verticalScroll (v), rememberScrollState (s), Crossfade (a).
package m2;

public final class p_2 {
    private p_2() {
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.Modifier v(y0.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.i(new androidx.compose.foundation.f_2(state, false));
    }

    /** rememberScrollState(): one ScrollState per call position. */
    public static scroll.ScrollState s(Object composer) {
        m0.q_2 c = (m0.q_2) composer;
        Object v = c.M();
        if (v == m0.l_2.a) {
            v = new scroll.ScrollState(0);
            c.g0(v);
        }
        return (scroll.ScrollState) v;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content(state, composer, changed), composer, changed). */
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.startHostNode(modifier);
        c.startMovableGroup(-1, targetState);
        composehost.Fn.call(content, targetState, c, 0);
        c.q(false);
        c.endHostNode();
    }
}
