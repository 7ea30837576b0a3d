/*
 * Captures every argument of PlaylistScreenKt.PlaylistDetailScreen. When invoked with a composer,
 * it forwards them in the same order with fixed flags and returns a6.n_2.a.
 */
package app.ui;

import com.example.mymusic.data.model.Playlist;

import java.util.ArrayList;

public final class PlaylistDetailContent implements n6.e_2 {
    public final Playlist playlist;
    /**
     * Stored by reference here without a copy, so changes made to this list are visible wherever
     * it is forwarded.
     */
    public final ArrayList songs;
    public final String title;
    public final boolean isEditable;
    public final n6.a_2 onBack;
    public final n6.a_2 onAddSong;
    public final n6.a_2 onPlayAll;
    public final n6.c_2 onSongClick;
    /**
     * Both content fields have the same n6.e_2 type that this class implements, and they are
     * forwarded untouched.
     */
    public final n6.e_2 headerContent;
    public final n6.e_2 footerContent;
    public final n6.c_2 onReorder;
    public final n6.c_2 onDelete;

    public PlaylistDetailContent(Playlist playlist, ArrayList songs, String title, boolean isEditable, n6.a_2 onBack, n6.a_2 onAddSong, n6.a_2 onPlayAll, n6.c_2 onSongClick, n6.e_2 headerContent, n6.e_2 footerContent, n6.c_2 onReorder, n6.c_2 onDelete, int i) {
        this.playlist = playlist;
        this.songs = songs;
        this.title = title;
        this.isEditable = isEditable;
        this.onBack = onBack;
        this.onAddSong = onAddSong;
        this.onPlayAll = onPlayAll;
        this.onSongClick = onSongClick;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onReorder = onReorder;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        m0.m_2 composer_1 = (m0.m_2) obj;
        ((Integer) changed).getClass();
        int changedFlags = m0.d_2.a0(1);
        PlaylistScreenKt.PlaylistDetailScreen(this.playlist, this.songs, this.title, this.isEditable, this.onBack, this.onAddSong, this.onPlayAll, this.onSongClick, this.headerContent, this.footerContent, this.onReorder, this.onDelete, composer_1, changedFlags);
        return a6.n_2.a;
    }
}
