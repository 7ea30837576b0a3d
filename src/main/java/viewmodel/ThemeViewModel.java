package viewmodel;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

/**
 * The profile/export view model as the theme and avatar pickers see it. ExportViewModel extends
 * it and points these fields at its own states.
 */
public abstract class ThemeViewModel extends ProfileViewModel {
    /** The user's avatar uri (profile_prefs.user_avatar), a MutableStateFlow of String. */
    public b7.s0_2 avatarUri;
    /** The export state flow; progress callbacks post ExportProgress values into it. */
    public b7.s0_2 exportProgress;

    /**
     * Exports the whole library to the document picked at uri, with the given package
     * name/author/cover (empty for none), the selected ids (null = all) and text colour (-1 =
     * default): the one-step export of a picked save location.
     */
    public final void importFromUri(Context context, Uri uri, String libraryName, String libraryAuthor, String coverPath,
            Set<String> selectedSongIds, Set<String> selectedPlaylistIds, int textColor) {
        startExport(context, uri, libraryName, libraryAuthor, coverPath, selectedSongIds, selectedPlaylistIds, textColor);
    }
}
