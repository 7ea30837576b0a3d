package app.importer2;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.navigation.NavHostController;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;

import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

/**
 * The name NavGraphBuilder gives ScreenContentBuilder: the five-value form with the managers is
 * add_songs_to_playlist/{playlistId}, the one with the context and two int states is profile.
 */
public final class ProfileScreenContent extends ScreenContentBuilder {
    public ProfileScreenContent(SongMetadataManager metadataManager, FileImportManager fileImportManager,
            PlaylistViewModel viewModel, e4.c0_2 navigator, ExportViewModel exportViewModel) {
        super(metadataManager, fileImportManager, viewModel, (NavHostController) navigator, exportViewModel);
    }

    public ProfileScreenContent(ExportViewModel exportViewModel, e4.c0_2 navigator, Context context,
            m0.e1_2 firstState, m0.e1_2 secondState) {
        super(exportViewModel, (NavHostController) navigator, context, (MutableIntState) firstState,
                (MutableIntState) secondState);
    }
}
