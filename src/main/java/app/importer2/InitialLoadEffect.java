package app.importer2;

import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;

import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

import kotlin.coroutines.Continuation;

/**
 * The library's first-load effect: LibraryScanContinuation (cached songs with their metadata,
 * handed to the three view models). Also the two-argument callback n6.e_2 that the screen casts it to.
 */
public final class InitialLoadEffect extends LibraryScanContinuation implements n6.e_2 {
    public InitialLoadEffect(SongMetadataManager songMetadataManager, FileImportManager fileImportManager,
            PlaylistViewModel playlistViewModel, SongListViewModel songListViewModel, PlayerViewModel playerViewModel,
            m0.e1_2 libraryState, Continuation continuation) {
        super(songMetadataManager, fileImportManager, playlistViewModel, songListViewModel, playerViewModel, libraryState,
                continuation);
    }
}
