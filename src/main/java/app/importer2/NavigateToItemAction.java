/*
 * Item callback that turns the clicked object into a route string for the controller's l call. The
 * kind decides the expected type: Playlist, Song, WallpaperTarget or, for the default, a Uri.
 */
package app.importer2;

import android.net.Uri;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import app.ui.WallpaperTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateToItemAction implements app.ui.callbacks.ItemCallback {
    public final int kind;
    public final e4.c0_2 navController;

    public NavigateToItemAction(e4.c0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object data) {
        switch (this.kind) {
            case 0:
                Playlist playlist = (Playlist) data;
                // getClass() makes a null item throw NullPointerException in kinds 0 to 3; only
                // the default branch tolerates null.
                playlist.getClass();
                e4.c0_2.l(this.navController, x6.n_2.C("playlist_detail/{playlistId}", "{playlistId}", playlist.getId()), null, 6);
                break;
            case 1:
                // Kinds 1 and 2 are identical. A song with id 42 yields song_settings?songId=42,
                // and a null id yields plain song_settings.
                Song song = (Song) data;
                song.getClass();
                String songId = song.getId();
                e4.c0_2.l(this.navController, songId != null ? "song_settings?songId=".concat(songId) : "song_settings", null, 6);
                break;
            case 2:
                Song song2 = (Song) data;
                song2.getClass();
                String songId2 = song2.getId();
                e4.c0_2.l(this.navController, songId2 != null ? "song_settings?songId=".concat(songId2) : "song_settings", null, 6);
                break;
            case 3:
                WallpaperTarget target = (WallpaperTarget) data;
                target.getClass();
                // Uses the constant's name(), so renaming a WallpaperTarget constant changes the
                // route segment.
                e4.c0_2.l(this.navController, x6.n_2.C("wallpaper_preview/{type}", "{type}", target.name()), null, 6);
                break;
            default:
                Uri uri = (Uri) data;
                // A null Uri does nothing. Otherwise importZipUri is handed to the current entry's
                // state only when f() and h() return non-null, but the route call runs either way.
                if (uri != null) {
                    e4.c0_2 navController = this.navController;
                    e4.k_2 entry = navController.f();
                    if (entry != null) {
                        androidx.lifecycle.j0_2 savedState = entry.h();
                        if (savedState != null) {
                            savedState.c("importZipUri", uri.toString());
                        }
                    }
                    e4.c0_2.l(navController, "library_import_preview", null, 6);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
