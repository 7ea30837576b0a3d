package viewmodel;

import android.content.Context;
import android.net.Uri;

import app.check.MessageViewModel;

import java.util.Set;

/**
 * The profile screen's view model as the export dialogs see it: it starts a music-package export.
 * ExportViewModel implements it.
 */
public abstract class ProfileViewModel extends MessageViewModel {
    /**
     * Exports the library to uri. Null id sets mean all songs or playlists; textColor is the ARGB
     * of the package's text colour, or -1.
     */
    public abstract void startExport(Context context, Uri uri, String libraryName, String libraryAuthor, String coverPath,
            Set<String> selectedSongIds, Set<String> selectedPlaylistIds, int textColor);
}
