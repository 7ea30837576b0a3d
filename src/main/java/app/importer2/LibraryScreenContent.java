/*
 * Two constructors, one per route, forward to ImportScreenLambda's two constructors, whose
 * argument lists come in different orders. Each only casts the kotlinx CoroutineScope to y6.x_2
 * and passes everything else through unchanged. Which parent constructor runs is picked by the
 * argument types at the call site.
 */
package app.importer2;

import android.content.Context;

import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;

import com.example.mymusic.manager.BilibiliImportManager;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.ShizukuManager;
import com.example.mymusic.manager.SongMetadataManager;

/**
 * The name NavGraphBuilder gives ImportScreenLambda: the library route (managers first) and the
 * import route (navigator first, with the three pickers).
 */
public final class LibraryScreenContent extends ImportScreenLambda {
    public LibraryScreenContent(SongMetadataManager songMetadataManager, FileImportManager fileImportManager,
            PlaylistViewModel playlistViewModel, SongListViewModel songListViewModel, PlayerViewModel playerViewModel,
            e4.c0_2 navController, m0.a1_2 currentSong, kotlinx.coroutines.CoroutineScope coroutineScope, ShizukuManager shizukuManager,
            BilibiliImportManager bilibiliImportManager, LocalMusicScanManager localMusicScanManager,
            ExportViewModel exportViewModel, m0.e1_2 listState, m0.a1_2 pendingState) {
        // The cast requires the scope given to also be a y6.x_2. Otherwise ClassCastException is
        // thrown while the screen content is being built.
        super(songMetadataManager, fileImportManager, playlistViewModel, songListViewModel, playerViewModel, navController,
                currentSong, (y6.x_2) coroutineScope, shizukuManager, bilibiliImportManager, localMusicScanManager, exportViewModel,
                listState, pendingState);
    }

    /**
     * This is the import route's form. Unlike the library route, it takes a Context and three
     * d.j_2 launchers, and it takes no PlayerViewModel, ShizukuManager, BilibiliImportManager or
     * LocalMusicScanManager. Here currentSong follows listState, ahead of pendingState.
     */
    public LibraryScreenContent(e4.c0_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope, Context context,
            ExportViewModel exportViewModel, SongMetadataManager songMetadataManager, FileImportManager fileImportManager,
            SongListViewModel songListViewModel, PlaylistViewModel playlistViewModel, d.j_2 launcher,
            d.j_2 secondLauncher, d.j_2 thirdLauncher, m0.e1_2 listState, m0.a1_2 currentSong, m0.a1_2 pendingState) {
        super(navController, (y6.x_2) coroutineScope, context, exportViewModel, songMetadataManager, fileImportManager,
                songListViewModel, playlistViewModel, launcher, secondLauncher, thirdLauncher, listState, currentSong,
                pendingState);
    }
}
