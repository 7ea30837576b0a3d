/*
 * A no-argument Action that writes its playlist into the selectedPlaylist holder and then calls
 * PlaylistScreenKt.updateState with true on the dialog holder. Both m0.a1_2 holders are the
 * objects passed in by the creator, so executing the action changes values that the creator can
 * read afterwards.
 */
package app.ui;

import app.ui.callbacks.Action;
import com.example.mymusic.data.model.Playlist;

public final class SelectPlaylistAction implements Action {
    public final int $r8$classId;
    public final Playlist $it;
    public final m0.a1_2 $selectedPlaylist$delegate;
    public final m0.a1_2 $showAddToPlayListDialog$delegate;

    public
    SelectPlaylistAction(Playlist playlist, m0.a1_2 selectedPlaylist,
            m0.a1_2 showDialog, int i) {
        this.$r8$classId = i;
        this.$it = playlist;
        this.$selectedPlaylist$delegate = selectedPlaylist;
        this.$showAddToPlayListDialog$delegate = showDialog;
    }

    @Override
    public final Object execute() {
        // Both branches perform identical steps in the same order, so the value of $r8$classId
        // does not change the outcome.
        switch ($r8$classId) {
            case 0:
                this.$selectedPlaylist$delegate.setValue(this.$it);
                PlaylistScreenKt.updateState(this.$showAddToPlayListDialog$delegate,
                        true);
                return a6.n_2.a;
            default:
                this.$selectedPlaylist$delegate.setValue(this.$it);
                PlaylistScreenKt.updateState(this.$showAddToPlayListDialog$delegate,
                        true);
                return a6.n_2.a;
        }
    }
}
