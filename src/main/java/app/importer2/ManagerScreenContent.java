/*
 * Adds no state or behaviour of its own: each constructor forwards its arguments in the same order
 * to the matching ImportContentLambda constructor, changing only the navigator's static type to
 * e4.LibraryRefresher.
 */
package app.importer2;

import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;

import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

/**
 * The name NavGraphBuilder gives ImportContentLambda: the home route (import state last) and the
 * library_import_preview route (navigator first, export view model last).
 */
public final class ManagerScreenContent extends ImportContentLambda {
    public ManagerScreenContent(SongMetadataManager songMetadataManager, FileImportManager fileImportManager,
            SongListViewModel songListViewModel, PlaylistViewModel playlistViewModel, PlayerViewModel playerViewModel,
            e4.c0_2 navigator, m0.e1_2 importState) {
        // The cast is checked at run time, so a navigator that is not an e4.LibraryRefresher
        // throws ClassCastException before the superclass constructor runs.
        super(songMetadataManager, fileImportManager, songListViewModel, playlistViewModel, playerViewModel,
                (e4.LibraryRefresher) navigator, importState);
    }

    public ManagerScreenContent(e4.c0_2 navigator, SongMetadataManager songMetadataManager,
            FileImportManager fileImportManager, SongListViewModel songListViewModel, PlaylistViewModel playlistViewModel,
            PlayerViewModel playerViewModel, ExportViewModel exportViewModel) {
        // Same cast as the first constructor; the two constructors differ only in argument order,
        // and that order picks which superclass constructor runs.
        super((e4.LibraryRefresher) navigator, songMetadataManager, fileImportManager, songListViewModel,
                playlistViewModel, playerViewModel, exportViewModel);
    }
}
