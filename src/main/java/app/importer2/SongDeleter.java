/*
 * Handles a delete request for one Song. It logs the request and compares the song's id with the
 * id of the song held in currentSongState. When o6.k_2.a reports a match, it stops playback
 * through the player view model. It then hands y6.y_2.r, with the stored scope, a SongDeleteTask
 * carrying the stored managers, view models, nav controller and that match flag. The stop happens
 * synchronously, before the task is created.
 */
package app.importer2;

import android.util.Log;

import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.BilibiliImportManager;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.ShizukuManager;
import com.example.mymusic.manager.SongMetadataManager;

// 歌曲删除回调
public final class SongDeleter implements n6.c_2 {
    public final FileImportManager fileImportManager;
    public final ShizukuManager shizukuManager;
    public final BilibiliImportManager bilibiliImportManager;
    public final LocalMusicScanManager localMusicScanManager;
    public final ExportViewModel songRepository;
    public final SongMetadataManager songMetadataManager;
    public final SongListViewModel cacheManager;
    public final PlaylistViewModel navigator;
    public final PlayerViewModel playerController;
    public final e4.c0_2 navController;
    public final y6.x_2 scope;
    public final m0.a1_2 currentSongState;

    public SongDeleter(BilibiliImportManager bilibiliImportManager, FileImportManager fileImportManager, LocalMusicScanManager localMusicScanManager, ShizukuManager shizukuManager, SongMetadataManager songMetadataManager, e4.c0_2 navController, m0.a1_2 currentSongState, SongListViewModel cacheManager, PlaylistViewModel navigator, PlayerViewModel playerController, ExportViewModel songRepository, y6.x_2 scope) {
        this.playerController = playerController;
        this.scope = scope;
        this.currentSongState = currentSongState;
        this.fileImportManager = fileImportManager;
        this.shizukuManager = shizukuManager;
        this.bilibiliImportManager = bilibiliImportManager;
        this.localMusicScanManager = localMusicScanManager;
        this.songRepository = songRepository;
        this.songMetadataManager = songMetadataManager;
        this.cacheManager = cacheManager;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object f(Object o) {
        // 处理歌曲删除
        Song song = (Song) o;
        // The argument must be a non-null Song: another type throws ClassCastException at the cast
        // above, and null throws NullPointerException at getTitle.
        Log.d("[DELETE_SONG]", "开始删除歌曲: " + song.getTitle() + ", 文件: " + song.getFilePath());
        Song currentSong = (Song) currentSongState.getValue();
        // 要删除的歌曲正在播放时，先停止播放
        String currentSongId = currentSong != null ? currentSong.getId() : null;
        // currentSongId is null when currentSongState holds no song. The boolean from o6.k_2.a
        // both decides the stop here and is passed into SongDeleteTask as shouldStopPlayback.
        boolean shouldStopPlayback = o6.k_2.a(currentSongId, song.getId());
        if (shouldStopPlayback) {
            // Playback is stopped on the calling thread before the task is even constructed.
            playerController.stopAndRelease2();
        }
        // The task receives the same playerController that may just have been stopped; the
        // trailing null is its last constructor argument.
        SongDeleteTask task = new SongDeleteTask(shouldStopPlayback, fileImportManager, song, shizukuManager, bilibiliImportManager, localMusicScanManager, songRepository, songMetadataManager, cacheManager, navigator, playerController, navController, null);
        y6.y_2.r(scope, null, task, 3);
        return a6.n_2.a;
    }
}
