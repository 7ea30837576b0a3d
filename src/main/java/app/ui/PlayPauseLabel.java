/*
 * Draws the play/pause indicator: q6.a_2.q() labelled "暂停" (pause) while playing, otherwise
 * a8.m_2.v() labelled "播放" (play), sized with 32.
 */
package app.ui;

public final class PlayPauseLabel implements n6.e_2 {
    public final boolean playing;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        // Skips only when the low two changed bits equal 2 and D() is true; 2 or 6 can skip, 3
        // never does.
        if ((((Integer) obj2).intValue() & 3) == 2 && ((m0.q_2) composer).D()) {
            ((m0.q_2) composer).Q();
            return a6.n_2.a;
        }
        boolean isPlaying = this.playing;
        j0.x0_2.b(isPlaying ? q6.a_2.q() : a8.m_2.v(), isPlaying ? "暂停" : "播放", androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 32), f1.v_2.c, composer, 3456, 0);
        return a6.n_2.a;
    }

    public PlayPauseLabel(boolean playing) {
        this.playing = playing;
    }
}
