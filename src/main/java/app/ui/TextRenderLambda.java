/*
 * Content lambda that discards its change mask and calls PlayerScreenKt.LyricsPlaceholder with the
 * captured translation text and position on every invoke.
 */
package app.ui;

public class TextRenderLambda implements n6.e_2 {
    public final String $translation;
    public final long $positionMs;

    public TextRenderLambda(String translation, long positionMs, int i) {
        this.$translation = translation;
        this.$positionMs = positionMs;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        m0.m_2 $composer = (m0.m_2) p0;
        ((Integer) p1).intValue();
        PlayerScreenKt.LyricsPlaceholder(this.$translation, this.$positionMs, $composer, m0.d_2.a0(1));
        return a6.n_2.a;
    }
}
