package app.importer2;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

/**
 * Opens the route of the item the library passes: kind 0 a Playlist (playlist_detail/{id}), kind 1
 * a Song (song_settings?songId=).
 */
public final class NavigateWithArgAction implements n6.c_2 {
    public final e4.c0_2 navController;
    public final int kind;

    public NavigateWithArgAction(e4.c0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        if (this.kind == 0) {
            e4.c0_2.l(this.navController, "playlist_detail/" + ((Playlist) item).getId(), null, 6);
        } else {
            e4.c0_2.l(this.navController, "song_settings?songId=" + ((Song) item).getId(), null, 6);
        }
        return a6.n_2.a;
    }
}
