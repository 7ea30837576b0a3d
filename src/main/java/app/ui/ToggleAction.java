/*
 * Runs one of two actions chosen by kind, and that kind also fixes the types of the three Object
 * fields. Kind 0 toggles a song's favorite flag through SongMetadataManager and refreshes the view
 * model's favorite and most-played lists. Any other kind passes a playlist id to a callback and
 * sets a state to false. A field of the wrong type throws ClassCastException.
 */
package app.ui;

import app.check.SongListViewModel;
import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.List;

public final class ToggleAction implements n6.a_2 {
    public final int kind;
    public final Object manager;
    public final Object owner;
    public final Object item;

    public ToggleAction(Object manager, Object item, Object owner, int i) {
        this.kind = i;
        this.manager = manager;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ((SongMetadataManager) manager).toggleFavorite(((Song) item).getId());
                SongListViewModel viewModel = (SongListViewModel) owner;
                // Both lists are recomputed from the same allSongs snapshot, which is read once
                // after the toggle.
                List value = (List) viewModel.allSongs.getValue();
                viewModel.updateFavoriteSongs(value);
                viewModel.updateMostPlayed(value);
                return a6.n_2.a;
            default:
                ((n6.c_2) manager).f(((Playlist) item).getId());
                ((m0.a1_2) owner).setValue(Boolean.FALSE);
                return a6.n_2.a;
        }
    }
}
