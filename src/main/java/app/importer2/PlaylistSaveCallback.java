package app.importer2;

import androidx.navigation.NavHostController;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;

import com.example.mymusic.data.model.Playlist;

import java.util.ArrayList;

/**
 * The name ScreenContentBuilder gives PlaylistMergeLambda case 0: "合并到「…」" of the add-songs
 * screen, invoked with the chosen song ids and the chosen playlist ids.
 */
public final class PlaylistSaveCallback extends PlaylistMergeLambda {
    public PlaylistSaveCallback(ArrayList otherPlaylists, Playlist playlist, ExportViewModel messages,
            NavHostController navController, PlaylistViewModel playlistViewModel, String playlistId) {
        super(otherPlaylists, playlist, messages, (e4.LibraryRefresher) navController, playlistViewModel, playlistId);
    }
}
