package app.ui;

import app.ui.components.MusicComponentsKt;
import com.example.mymusic.data.model.Song;

import java.util.Set;

/**
 * The song list of an expanded folder group in selection mode: one row per song of the group; a tap
 * toggles the song (onItemToggle gets its id), a selected song is marked with a tick.
 */
public final class FolderSongsContent implements n6.f_2 {
    public final FolderGroup group;
    public final Set selectedIds;
    public final n6.c_2 onItemToggle;
    public final long color;

    public FolderSongsContent(FolderGroup group, Set selectedIds, n6.c_2 onItemToggle, long color) {
        this.group = group;
        this.selectedIds = selectedIds;
        this.onItemToggle = onItemToggle;
        this.color = color;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 c = (m0.q_2) composer;
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F));
        for (Object item : group.songs) {
            Song song = (Song) item;
            String id = song.getId();
            c.startMovableGroup(-1524180, id);
            n6.a_2 toggle = () -> onItemToggle.f(id);
            MusicComponentsKt.row(composer, MusicComponentsKt.clickable(null, toggle));
            MusicComponentsKt.label(selectedIds.contains(id) ? "✓" : "○", 15, color, composer);
            MusicComponentsKt.column(composer, u.r0_2.a(y0.l_2.a, 1.0f));
            MusicComponentsKt.label(song.getTitle(), 14, color, composer);
            MusicComponentsKt.label(song.getArtist(), 11, f1.v_2.c(color, 0.5F), composer);
            MusicComponentsKt.endNode(composer);
            MusicComponentsKt.endNode(composer);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        return a6.n_2.a;
    }
}
