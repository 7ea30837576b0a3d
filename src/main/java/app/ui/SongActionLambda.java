/*
 * Replays one AddSongsScreenKt.SongRow call, with the song, flags and actions captured at
 * construction, each time it is invoked with a composer.
 */
package app.ui;

import com.example.mymusic.data.model.Song;

// Recomposes a single song row with its stored arguments.
public final class SongActionLambda implements n6.e_2 {
    /**
     * The final int is not stored; each call passes m0.d_2.a0(1) to SongRow instead.
     */
    public SongActionLambda(Song song, boolean z, n6.a_2 action, boolean z2, boolean z3, n6.a_2 action2, int i) {
        this.song = song;
        this.liked = z;
        this.onPlay = action;
        this.playing = z2;
        this.expanded = z3;
        this.onDelete = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        ((Integer) obj2).getClass();
        AddSongsScreenKt.SongRow(this.song, this.liked, this.onPlay, this.playing, this.expanded, this.onDelete, composer, m0.d_2.a0(1));
        return a6.n_2.a;
    }

    public final boolean expanded;
    public final Song song;
    public final boolean liked;
    public final n6.a_2 onDelete;
    public final n6.a_2 onPlay;
    public final boolean playing;
}
