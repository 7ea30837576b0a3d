/*
 * Handles a list of songs about to be changed. It checks by id whether the song in the
 * current-song state is in that list, stops playback if it is, then launches a SongSelectionTask
 * carrying that decision. The two branches are identical apart from the mode (0 or 1) passed as
 * the task's last argument. All collaborators are captured once in the constructor and passed to
 * the task unchanged.
 */
package app.importer2;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.BilibiliImportManager;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.ShizukuManager;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.Iterator;
import java.util.List;

import app.check.PlayerViewModel;
import app.check.SongListViewModel;
import app.check.PlaylistViewModel;
import app.check.ExportViewModel;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineScope;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.state.MutableState;
import app.ui.callbacks.ItemCallback;

public final class SongSelectionHandler implements ItemCallback {
    /**
     * 0 launches the task with mode 0; any other value launches it with mode 1.
     */
    public final int switchId;
    public final PlayerViewModel queueController;
    public final CoroutineScope scope;
    public final MutableState currentSongState;
    public final FileImportManager fileImportManager;
    public final LocalMusicScanManager localScanManager;
    public final SongMetadataManager songMetadataManager;
    public final SongListViewModel libraryCache;
    public final PlaylistViewModel playbackHolder;
    public final ExportViewModel stateHolder;
    public final ShizukuManager shizukuManager;
    public final BilibiliImportManager bilibiliManager;
    public SongSelectionHandler(PlayerViewModel queueController, CoroutineScope scope, MutableState currentSongState, FileImportManager fileImportManager, LocalMusicScanManager localScanManager, SongMetadataManager songMetadataManager, SongListViewModel libraryCache, PlaylistViewModel playbackHolder, ExportViewModel stateHolder, ShizukuManager shizukuManager, BilibiliImportManager bilibiliManager, int i) {
        this.switchId = i;
        this.queueController = queueController;
        this.scope = scope;
        this.currentSongState = currentSongState;
        this.fileImportManager = fileImportManager;
        this.localScanManager = localScanManager;
        this.songMetadataManager = songMetadataManager;
        this.libraryCache = libraryCache;
        this.playbackHolder = playbackHolder;
        this.stateHolder = stateHolder;
        this.shizukuManager = shizukuManager;
        this.bilibiliManager = bilibiliManager;
    }

    @Override
    public Object accept(Object obj) {
        boolean shouldReload;
        switch(this.switchId) {
            case 0:
                List<Song> songList = (List<Song>)obj;
                songList.getClass();
                // A null current song or an empty list gives shouldReload false with no scan.
                Song currentSong = (Song)this.currentSongState.getValue();
                if (currentSong != null && !songList.isEmpty()) {
                    Iterator songIterator = songList.iterator();

                    // Stops at the first song whose id equals the current song's id. For ids a, b,
                    // c with current b, it returns true after checking two songs; if no id
                    // matches, it is false.
                    while(true) {
                        if (songIterator.hasNext()) {
                            if (!Intrinsics.areEqual(((Song)songIterator.next()).getId(), currentSong.getId())) {
                                continue;
                            }

                            shouldReload = true;
                            break;
                        }

                        shouldReload = false;
                        break;
                    }
                } else {
                    shouldReload = false;
                }

                PlayerViewModel player = this.queueController;
                if (shouldReload) {
                    // Playback is stopped here, before the task is launched, and the same flag is
                    // passed into the task.
                    player.stopPlayback();
                }

                BuildersKt.launch(this.scope, null, new SongSelectionTask(shouldReload, songList, this.fileImportManager, this.localScanManager, this.songMetadataManager, this.libraryCache, this.playbackHolder, this.queueController, this.stateHolder, this.shizukuManager, this.bilibiliManager, null, 0), 3);
                break;
            default:
                // Mirrors case 0 step for step; only the mode argument of the launched task
                // differs.
                List<Song> songList2 = (List<Song>)obj;
                songList2.getClass();
                Song currentSong2 = (Song)this.currentSongState.getValue();
                if (currentSong2 != null && !songList2.isEmpty()) {
                    Iterator songIterator2 = songList2.iterator();

                    while(true) {
                        if (songIterator2.hasNext()) {
                            if (!Intrinsics.areEqual(((Song)songIterator2.next()).getId(), currentSong2.getId())) {
                                continue;
                            }

                            shouldReload = true;
                            break;
                        }

                        shouldReload = false;
                        break;
                    }
                } else {
                    shouldReload = false;
                }

                PlayerViewModel shit = this.queueController;
                if (shouldReload) {
                    shit.stopPlayback();
                }

                // The task receives the flag, the list and every captured collaborator in the same
                // order as case 0.
                BuildersKt.launch(this.scope, null, new SongSelectionTask(shouldReload, songList2, this.fileImportManager, this.localScanManager, this.songMetadataManager, this.libraryCache, this.playbackHolder, this.queueController, this.stateHolder, this.shizukuManager, this.bilibiliManager, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;}
}
