/*
 * Captures a song, two callbacks, a modifier and three display flags, and replays them into
 * MusicComponentsKt.SongRow when invoked with a composer. invoke reads only obj, as the composer,
 * and always returns a6.n_2.a.
 */
package app.ui.components;

import com.example.mymusic.data.model.Song;

public final class SongRowContent implements n6.e_2 {
    public final Song song;
    public final n6.a_2 onPlay;
    public final y0.o_2 modifier;
    public final boolean showCover;
    public final boolean showArtist;
    public final boolean selectable;
    public final n6.a_2 onMore;
    public final int changedBits;

    public SongRowContent(Song song, n6.a_2 onPlay, y0.o_2 modifier, boolean showCover, boolean showArtist, boolean selectable, n6.a_2 onMore, int changedBits, int defaultBits) {
        this.song = song;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.showCover = showCover;
        this.showArtist = showArtist;
        this.selectable = selectable;
        this.onMore = onMore;
        this.changedBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        // The flag argument is the constant a0(1), so it never depends on a stored field; the
        // stored changedBits fills SongRow's final slot.
        int updatedFlags = m0.d_2.a0(1);
        MusicComponentsKt.SongRow(
                this.song,
                this.onPlay,
                this.modifier,
                this.showCover,
                this.showArtist,
                this.selectable,
                this.onMore,
                composer,
                updatedFlags,
                this.changedBits);
        return a6.n_2.a;
    }
}
