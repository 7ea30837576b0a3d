/*
 * Provides the song settings route content by passing all twelve constructor arguments straight to
 * SongIdRouteContent. It adds no behaviour of its own. The only change is the scope's static type,
 * which is narrowed for the parent.
 */
package app.importer2;

import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;

import com.example.mymusic.manager.BilibiliImportManager;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.ShizukuManager;
import com.example.mymusic.manager.SongMetadataManager;

/** The name NavGraphBuilder gives SongIdRouteContent: the song_settings?songId= route. */
public final class SongSettingsContent extends SongIdRouteContent {
    public SongSettingsContent(BilibiliImportManager bilibiliImport, FileImportManager fileImport,
            LocalMusicScanManager localScan, ShizukuManager shizuku, SongMetadataManager songMetadata, e4.c0_2 navigator,
            m0.a1_2 songState, SongListViewModel songListViewModel, PlaylistViewModel playlistViewModel,
            PlayerViewModel playerViewModel, ExportViewModel exportViewModel, kotlinx.coroutines.CoroutineScope scope) {
        // A scope object that is not also the type SongIdRouteContent expects throws
        // ClassCastException here, at construction, not when the screen is drawn.
        super(bilibiliImport, fileImport, localScan, shizuku, songMetadata, navigator, songState, songListViewModel,
                playlistViewModel, playerViewModel, exportViewModel, (y6.x_2) scope);
    }
}
