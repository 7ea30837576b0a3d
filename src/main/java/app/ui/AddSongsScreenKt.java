package app.ui;

import app.ui.components.MusicComponentsKt;
import com.example.mymusic.data.model.Song;

/** The add-songs screen's song row (SongActionLambda recomposes it with its stored arguments). */
public final class AddSongsScreenKt {
    private AddSongsScreenKt() {
    }

    /**
     * One song: title (accent red while playing) over the artist; a tap plays it. A liked song shows
     * a heart; an expanded row shows its delete button.
     */
    public static void SongRow(Song song, boolean liked, n6.a_2 onPlay, boolean playing, boolean expanded,
            n6.a_2 onDelete, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1524170);
        MusicComponentsKt.row(composer, MusicComponentsKt.clickable(null, onPlay));
        MusicComponentsKt.column(composer, u.r0_2.a(y0.l_2.a, 1.0f));
        MusicComponentsKt.label(song.getTitle(), 15, playing ? f1.n0_2.d(4294901760L) : 0L, composer);
        MusicComponentsKt.label(song.getArtist().isEmpty() ? "未知艺术家" : song.getArtist(), 12, 0L, composer);
        MusicComponentsKt.endNode(composer);
        if (liked) {
            c.W(-1524171);
            MusicComponentsKt.label("♥", 14, f1.n0_2.d(4294901760L), composer);
            c.q(false);
        }
        if (expanded && onDelete != null) {
            c.W(-1524172);
            MusicComponentsKt.textButton("删除", onDelete, composer);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }
}
