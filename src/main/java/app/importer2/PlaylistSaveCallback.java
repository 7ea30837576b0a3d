package app.importer2;

import androidx.navigation.NavHostController;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;

import com.example.mymusic.data.model.Playlist;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * "保存" of the add-songs screen: invoked with the chosen song ids and the ids the playlist had.
 * Adds the new ones, removes the ones no longer chosen, reports "已添加到歌单" (or the removal)
 * and goes back to the playlist.
 */
public final class PlaylistSaveCallback implements app.ui.callbacks.PairCallback {
    public final ArrayList otherPlaylists;
    public final Playlist playlist;
    public final ExportViewModel messages;
    public final NavHostController navController;
    public final PlaylistViewModel playlistViewModel;
    public final String playlistId;

    public PlaylistSaveCallback(ArrayList otherPlaylists, Playlist playlist, ExportViewModel messages,
            NavHostController navController, PlaylistViewModel playlistViewModel, String playlistId) {
        this.otherPlaylists = otherPlaylists;
        this.playlist = playlist;
        this.messages = messages;
        this.navController = navController;
        this.playlistViewModel = playlistViewModel;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object chosen, Object before) {
        Set chosenIds = (Set) chosen;
        Set beforeIds = (Set) before;
        int added = 0;
        int removed = 0;
        for (Object id : chosenIds) {
            if (!beforeIds.contains(id)) {
                this.playlistViewModel.addSongToPlaylist(this.playlistId, (String) id);
                added++;
            }
        }
        for (Object id : beforeIds) {
            if (!chosenIds.contains(id) && this.playlistViewModel.playlistManager.removeSongFromPlaylist(this.playlistId,
                    (String) id)) {
                removed++;
            }
        }
        if (removed > 0) {
            this.playlistViewModel.refreshPlaylists();
        }
        if (added > 0) {
            this.messages.showMessage("已添加到歌单");
        } else if (removed > 0) {
            this.messages.showMessage("已从歌单移除 " + removed + " 首歌曲");
        }
        this.navController.m();
        return kotlin.Unit.INSTANCE;
    }
}
