/*
 * Maps a variant number to one PlayerViewModel command and runs it on each invoke, returning Unit
 * on every path. Several variants share a command: 1 and 5 toggle playback, 2 and 6 play the next
 * song, 3 and 7 play a random song, and 9, 10 and any unlisted value cycle the play mode. Variant
 * 8 toggles the favorite flag of the current song.
 */
package app.importer2;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.SongMetadataManager;

import app.check.PlayerViewModel;
import app.playback.MediaPlayerRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public class PlayerActionTask implements app.ui.callbacks.Action {
    /**
     * Fixed at construction, so each instance always performs the same command.
     */
    public final int variant;
    public final PlayerViewModel viewModel;

    public PlayerActionTask(PlayerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.clearPaused();
                break;
            case 1:
                this.viewModel.togglePlay2();
                break;
            case 2:
                this.viewModel.playNextSong();
                break;
            case 3:
                this.viewModel.playRandomSong();
                break;
            case 4:
                this.viewModel.markPaused();
                break;
            case 5:
                this.viewModel.togglePlay2();
                break;
            case 6:
                this.viewModel.playNextSong();
                break;
            case 7:
                this.viewModel.playRandomSong();
                break;
            case 8: {
                PlayerViewModel viewModel = this.viewModel;
                MediaPlayerRepository repository = viewModel.mediaPlayerRepository;
                if (repository == null) {
                    repository = null;
                }
                // With no repository or no current song the method returns without touching the
                // favorite state.
                Song currentSong = repository != null ? repository.getCurrentSong2() : null;
                if (currentSong != null) {
                    MutableStateFlow mutableStateFlow = viewModel.isFavorite;
                    SongMetadataManager songMetadataManager = viewModel.metadataManager;
                    // The toggle result becomes the new isFavorite value; when metadataManager is
                    // null the flow is set to false, so a song shown as a favorite would then
                    // display as not favorite.
                    Boolean favorite = songMetadataManager != null ? songMetadataManager.toggleFavorite(currentSong.getId()) : false;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(favorite);
                }
                return Unit.INSTANCE;
            }
            case 9:
                this.viewModel.cyclePlayMode();
                break;
            case 10:
                this.viewModel.cyclePlayMode();
                break;
            // Any variant outside 0 to 10 lands here and cycles the play mode, like 9 and 10.
            default:
                this.viewModel.cyclePlayMode();
                break;
        }
        return Unit.INSTANCE;
    }
}
