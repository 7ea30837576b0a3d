/*
 * Two-argument callback that calls MusicComponentsKt.SongItem again with the stored song,
 * callback, modifier, colors and flags, using the composer it is passed.
 */
package app.ui.components;

import com.example.mymusic.data.model.Song;

public final class SongCoverHeaderWrapper implements n6.e_2 {
    public final Song song;
    public final n6.a_2 onClick;
    public final y0.o_2 modifier;
    public final boolean selected;
    public final long titleColor;
    public final long artistColor;
    public final int changedFlags;
    public final int defaultFlags;

    public SongCoverHeaderWrapper(Song song, n6.a_2 onClick, y0.o_2 modifier, boolean selected, long titleColor, long artistColor, int changedFlags, int defaultFlags) {
        this.song = song;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.titleColor = titleColor;
        this.artistColor = artistColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.m_2 composer = (m0.m_2) p1;
        // changedFlags is OR-ed with 1 before m0.d_2.a0, while defaultFlags is passed unchanged;
        // for example, changedFlags 0 becomes 1. p2 is never read.
        int compositionId = m0.d_2.a0(changedFlags | 1);
        MusicComponentsKt.SongItem(song, onClick, modifier, selected, titleColor, artistColor, composer, compositionId, defaultFlags);
        return a6.n_2.a;
    }
}
