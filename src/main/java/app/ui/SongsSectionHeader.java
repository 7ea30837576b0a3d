/*
 * Emits a section header on each call. MusicComponentsKt.row starts it, followed by the title and
 * count labels and a u.c_2.b filler, and endNode is the last call, so the optional button falls
 * between them.
 */
package app.ui;

import app.ui.components.MusicComponentsKt;

import java.util.List;
import java.util.Set;

/**
 * The header of a list's songs section: "歌曲" with the number of songs and, when the list has
 * content, "播放全部" (onPlayAll).
 */
public final class SongsSectionHeader implements n6.f_2 {
    public final List songs;
    public final n6.a_2 onPlayAll;
    public final Set likedIds;
    public final boolean hasContent;

    public SongsSectionHeader(List songs, n6.a_2 onPlayAll, Set likedIds, boolean hasContent) {
        this.songs = songs;
        this.onPlayAll = onPlayAll;
        this.likedIds = likedIds;
        this.hasContent = hasContent;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 c = (m0.q_2) composer;
        MusicComponentsKt.row(composer, androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 16, 8));
        MusicComponentsKt.label("歌曲", 16, 0L, composer);
        // The count comes straight from songs.size(): 12 songs give " (12首)", and an empty list
        // gives " (0首)".
        MusicComponentsKt.label(" (" + songs.size() + "首)", 13, f1.n0_2.d(4287532691L), composer);
        u.c_2.b(composer, u.r0_2.a(y0.l_2.a, 1.0f));
        // Both conditions must hold. With hasContent true but onPlayAll null, neither the button
        // nor its W/q(false) pair is emitted.
        if (hasContent && onPlayAll != null) {
            c.W(-1630031);
            MusicComponentsKt.textButton("播放全部", onPlayAll, composer);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        return a6.n_2.a;
    }
}
