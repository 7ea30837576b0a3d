/*
 * Composable two-argument callback whose kind chooses how the stored tag is shown. Kinds 0 to 2
 * forward it to three different label functions with the mask from m0.d_2.a0(7). Any other kind
 * passes it to m2.l_2.a together with a cached callback and the string "playbackModeText".
 */
package app.ui;

public final class PlaybackModeTextContent implements n6.e_2 {
    public final int kind;
    public final String tag;

    /**
     * Fixes kind 3, the default branch.
     */
    public PlaybackModeTextContent(String tag) {
        this.kind = 3;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        m0.m_2 composer = (m0.m_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                changed.getClass();
                int mask = m0.d_2.a0(7);
                ShizukuComposables.ThemedCaption(tag, composer, mask);
                return a6.n_2.a;
            case 1:
                changed.getClass();
                int mask2 = m0.d_2.a0(7);
                PlaylistScreenKt.SongLabelText(tag, composer, mask2);
                return a6.n_2.a;
            case 2:
                changed.getClass();
                int mask3 = m0.d_2.a0(7);
                HomeScreens.Caption(tag, (runtime.Composer) composer, mask3);
                return a6.n_2.a;
            default:
                m0.q_2 skipComposer;
                // Skips when changed & 3 equals 2 and D() is true. For example, changed 2 skips
                // only if D() agrees, while changed 3 always renders.
                if ((changed.intValue() & 3) == 2 && (skipComposer = (m0.q_2) composer).D()) {
                    skipComposer.Q();
                } else {
                    m0.q_2 composer2 = (m0.q_2) composer;
                    Object cached = composer2.M();
                    // The CombineTransform(18) callback is created only while the slot holds the
                    // empty marker, then reused, since no input is compared.
                    if (cached == m0.l_2.a) {
                        cached = new CombineTransform(18);
                        composer2.g0(cached);
                    }
                    n6.c_2 callback = (n6.c_2) cached;
                    u0.a_2 content = ComposableLambdas.lambdaLUpper0;
                    m2.l_2.a(tag, null, callback, null, "playbackModeText", null, content, composer2, 1597824, 42);
                }
                return a6.n_2.a;
        }
    }

    /**
     * The middle argument is never read; kind is stored as given.
     */
    public PlaybackModeTextContent(String tag, int ignored, int kind) {
        this.kind = kind;
        this.tag = tag;
    }
}
