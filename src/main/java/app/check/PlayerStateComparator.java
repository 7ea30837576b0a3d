/*
 * Two-argument function whose kind picks the job: it either tests whether two player states look
 * the same or renders an icon through a composer.
 */
package app.check;

import com.example.mymusic.data.model.PlayerState;
import com.example.mymusic.data.model.Song;

public final class PlayerStateComparator implements n6.e_2 {
    // 0 compares two player states; any other value draws the add-song label.
    public final int kind;

    public PlayerStateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                PlayerState old = (PlayerState) first;
                PlayerState newState = (PlayerState) second;
                Song oldSong = old.getCurrentSong();
                Song newSong = newState.getCurrentSong();
                // Only progress, the current song's id (null when no song is set) and isPlaying
                // are compared, so states that differ only in other fields still count as the
                // same.
                return old.getProgress() == newState.getProgress() && o6.k_2.a(oldSong != null ? oldSong.getId() : null, newSong != null ? newSong.getId() : null) && old.isPlaying() == newState.isPlaying();
            }
            default: {
                m0.m_2 composer = (m0.m_2) first;
                m0.q_2 composerImpl;
                // When the low two bits of the second argument equal 2 and composerImpl.D() holds,
                // Q() is called and nothing is drawn.
                if ((((Integer) second).intValue() & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    l1.f_2 icon = a8.d_2.p();
                    long color = f1.v_2.c;
                    j0.x0_2.b(icon, "\u6dfb\u52a0\u6b4c\u66f2", androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 28),
                            color, composer, 3504, 0);
                }
                return a6.n_2.a;
            }
        }
    }
}
