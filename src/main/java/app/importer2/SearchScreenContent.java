/*
 * Passes both managers, the player view model and the navigator straight to ImportSongsAction.
 */
package app.importer2;

import app.check.PlayerViewModel;

import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

/** The name NavGraphBuilder gives ImportSongsAction: the search route. */
public final class SearchScreenContent extends ImportSongsAction {
    public SearchScreenContent(SongMetadataManager songMetadataManager, FileImportManager fileImportManager,
            PlayerViewModel playerViewModel, e4.c0_2 navigator) {
        // navigator is passed on uncast, in the same order as the parameters.
        super(songMetadataManager, fileImportManager, playerViewModel, navigator);
    }
}
