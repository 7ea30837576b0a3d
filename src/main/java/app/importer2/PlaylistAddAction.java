/*
 * Callback taking one string argument that, depending on the constructor used, either adds the
 * stored song to an existing playlist or creates a playlist and adds the song to it, then reports
 * a status text through ExportViewModel.setCoverPath.
 */
package app.importer2;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaylistAddAction implements app.ui.callbacks.ItemCallback {
    /**
     * Either 0 or 1, fixed by which constructor ran; the two constructors differ only in argument
     * order.
     */
    public final int mode;
    public final ExportViewModel callback;
    public final PlaylistViewModel playlists;
    public final Song song;

    // Adds the song to the playlist whose id is passed in
    public PlaylistAddAction(Song song, PlaylistViewModel viewModel, ExportViewModel callback) {
        this.mode = 0;
        this.song = song;
        this.playlists = viewModel;
        this.callback = callback;
    }

    // Creates a playlist with the name passed in and adds the song to it
    public PlaylistAddAction(PlaylistViewModel viewModel, Song song, ExportViewModel callback) {
        this.mode = 1;
        this.playlists = viewModel;
        this.song = song;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument is passed on as a playlist id; with no song, nothing is added and
                // no message is posted.
                String name = (String) obj;
                Song it = this.song;
                if (it != null) {
                    playlists.addSongToPlaylist(name, it.getId());
                    callback.setCoverPath("已添加到歌单");
                }
                return Unit.INSTANCE;
            default:
                String name2 = (String) obj;
                PlaylistViewModel viewModel = this.playlists;
                // The playlist is created even when song is null, and the message is posted in
                // both cases.
                Playlist playlist = viewModel.createPlaylist(name2);
                Song song = this.song;
                if (song != null) {
                    viewModel.addSongToPlaylist(playlist.getId(), song.getId());
                }
                callback.setCoverPath("已创建歌单: ".concat(name2));
                return Unit.INSTANCE;
        }
    }
}
