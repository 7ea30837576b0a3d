/*
 * Draws one line of secondary text: the string passed in, or the current song's artist when that
 * string is null. One class serves two variants chosen by kind, and they differ only in the size
 * value, 14 for kind 0 and 13 otherwise. The text color is the stored color with its alpha scaled
 * by 0.8 for passed text or by 0.6 for the fallback.
 */
package app.ui;

import com.example.mymusic.data.model.PlayerState;
import com.example.mymusic.data.model.Song;

public class SongArtistLabel implements n6.g_2 {
    public final int kind;
    public final long color;
    public final float alpha;
    /**
     * Its value is cast to PlayerState on each fallback read, so the holder must contain a
     * PlayerState whenever the text is null.
     */
    public final m0.a1_2 playerState;

    public SongArtistLabel(long color, float alpha, m0.a1_2 playerState, int kind) {
        this.kind = kind;
        this.color = color;
        this.alpha = alpha;
        this.playerState = playerState;
    }

    @Override
    public final Object i(Object scope, Object text, Object composerObj, Object changed) {
        String str;
        // kind is fixed at construction, and any value other than 0, including negatives, takes
        // the default branch.
        switch (kind) {
            case 0: {
                n.j_2 contentScope = (n.j_2) scope;
                final String str2 = (String) text;
                m0.m_2 composer = (m0.m_2) composerObj;
                Integer num = (Integer) changed;
                contentScope.getClass();
                // Without an explicit text, fall back to the current song's artist
                if (str2 == null) {
                    // A missing song and a song with a null artist both collapse to the empty
                    // string, so the text call never receives null.
                    Song currentSong = ((PlayerState) this.playerState.getValue()).getCurrentSong();
                    String artist;
                    if (currentSong != null) {
                        artist = currentSong.getArtist();
                    } else {
                        artist = null;
                    }
                    str = artist == null ? "" : artist;
                } else {
                    str = str2;
                }
                // Only field i of the value read from j0.q3_2.a is used as the base style.
                g2.k0_2 textStyle = ((j0.p3_2) ((m0.q_2) composer).k(j0.q3_2.a)).i;
                // Opacity follows whether text was passed, not the resolved string. For example,
                // alpha = 1.0 gives 0.8 for explicit text but 0.6 for the fallback, even when the
                // fallback artist is empty.
                long jC = str2 != null ? f1.v_2.c(this.color, this.alpha * 0.8F * 1.0F) : f1.v_2.c(this.color, this.alpha * 0.6F * 1.0F);
                j0.n3_2.b(str, null, jC, m2.d_2.K(14), null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 3072, 3120, 55282);
                break;
            }
            default: {
                n.j_2 contentScope2 = (n.j_2) scope;
                final String str3 = (String) text;
                m0.m_2 composer2 = (m0.m_2) composerObj;
                Integer num2 = (Integer) changed;
                contentScope2.getClass();
                if (str3 == null) {
                    Song currentSong = ((PlayerState) this.playerState.getValue()).getCurrentSong();
                    String artist;
                    if (currentSong != null) {
                        artist = currentSong.getArtist();
                    } else {
                        artist = null;
                    }
                    str = artist == null ? "" : artist;
                } else {
                    str = str3;
                }
                g2.k0_2 textStyle2 = ((j0.p3_2) ((m0.q_2) composer2).k(j0.q3_2.a)).i;
                long jC2 = str3 != null ? f1.v_2.c(this.color, this.alpha * 0.8F * 1.0F) : f1.v_2.c(this.color, this.alpha * 0.6F * 1.0F);
                j0.n3_2.b(str, null, jC2, m2.d_2.K(13), null, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer2, 3072, 3120, 55282);
                break;
            }
        }
        return a6.n_2.a;
    }
}
