/*
 * Turns the argument into a list and checks it by id against the song in currentSong. On a match
 * it stops playback, then passes the list, the stop flag and every stored manager and view model
 * to SongSelectionTask on scope. An empty input returns at once, so nothing stops and no task
 * starts.
 */
package app.importer2;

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

import java.util.Collections;
import java.util.List;

/**
 * "删除歌曲" from the library: deletes the given songs (a List, or one Song) like
 * SongSelectionHandler does: playback stops first when the playing song is among them, then
 * SongSelectionTask (BatchDeleteJob) deletes files, covers and index entries and reports
 * "已删除n首歌曲".
 */
public final class SongMenuAction implements n6.c_2 {
    public final PlayerViewModel playerViewModel;
    public final y6.x_2 scope;
    public final m0.a1_2 currentSong;
    public final FileImportManager fileImportManager;
    public final LocalMusicScanManager localMusicScanManager;
    public final SongMetadataManager songMetadataManager;
    public final SongListViewModel songListViewModel;
    public final PlaylistViewModel playlistViewModel;
    public final ExportViewModel messages;
    public final ShizukuManager shizukuManager;
    public final BilibiliImportManager bilibiliImportManager;
    public final int kind;

    public SongMenuAction(PlayerViewModel playerViewModel, y6.x_2 scope, m0.a1_2 currentSong,
            FileImportManager fileImportManager, LocalMusicScanManager localMusicScanManager,
            SongMetadataManager songMetadataManager, SongListViewModel songListViewModel,
            PlaylistViewModel playlistViewModel, ExportViewModel messages, ShizukuManager shizukuManager,
            BilibiliImportManager bilibiliImportManager, int kind) {
        this.playerViewModel = playerViewModel;
        this.scope = scope;
        this.currentSong = currentSong;
        this.fileImportManager = fileImportManager;
        this.localMusicScanManager = localMusicScanManager;
        this.songMetadataManager = songMetadataManager;
        this.songListViewModel = songListViewModel;
        this.playlistViewModel = playlistViewModel;
        this.messages = messages;
        this.shizukuManager = shizukuManager;
        this.bilibiliImportManager = bilibiliImportManager;
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        // A single Song becomes a one-element immutable list, and anything else is cast to List. A
        // null argument therefore fails at isEmpty, and another type fails with
        // ClassCastException.
        List<Song> songs = item instanceof Song ? Collections.singletonList((Song) item) : (List<Song>) item;
        if (songs.isEmpty()) {
            return a6.n_2.a;
        }
        // When currentSong holds null, no match is sought and stopFirst stays false.
        Song playing = (Song) this.currentSong.getValue();
        boolean stopFirst = false;
        if (playing != null) {
            for (Song song : songs) {
                // Ids are compared with equals on the listed song's id, so a listed song with a
                // null id throws NullPointerException when something is playing.
                if (song.getId().equals(playing.getId())) {
                    stopFirst = true;
                    break;
                }
            }
        }
        // stopPlayback runs before the task is handed to y6.y_2.r. For example, playing s2 while
        // deleting s1 and s2 stops first and passes true to the task.
        if (stopFirst) {
            this.playerViewModel.stopPlayback();
        }
        // kind goes last to SongSelectionTask, after null, and f ignores the value y6.y_2.r
        // returns.
        y6.y_2.r(this.scope, null, new SongSelectionTask(stopFirst, songs, this.fileImportManager,
                this.localMusicScanManager, this.songMetadataManager, this.songListViewModel, this.playlistViewModel,
                this.playerViewModel, this.messages, this.shizukuManager, this.bilibiliImportManager, null, this.kind), 3);
        return a6.n_2.a;
    }
}
