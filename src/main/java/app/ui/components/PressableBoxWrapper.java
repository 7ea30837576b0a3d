/*
 * Two-argument callback that calls MusicComponentsKt.SeekBar again with the arguments stored at
 * construction, using the composer it is passed.
 */
package app.ui.components;

public final class PressableBoxWrapper implements n6.e_2 {
    public final float width;
    public final n6.c_2 onChange;
    public final y0.o_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float borderWidth;
    public final n6.a_2 onPlay;
    public final n6.a_2 onPause;
    public final int changedFlags;

    /**
     * The seventh and eighth arguments are stored in onPlay and onPause and reach SeekBar in that
     * same order.
     */
    public PressableBoxWrapper(float width, n6.c_2 onChange, y0.o_2 modifier, long backgroundColor, long contentColor, float borderWidth, n6.a_2 borderColor, n6.a_2 customColor, int changedFlags) {
        this.width = width;
        this.onChange = onChange;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.onPlay = borderColor;
        this.onPause = customColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.m_2 composer = (m0.m_2) p1;
        // changedFlags is OR-ed with 1 before m0.d_2.a0; for example, 6 becomes 7. p2 is never
        // read.
        int compositionId = m0.d_2.a0(changedFlags | 1);
        MusicComponentsKt.SeekBar(width, onChange, modifier, backgroundColor, contentColor, borderWidth, onPlay, onPause, composer, compositionId);
        return a6.n_2.a;
    }
}
