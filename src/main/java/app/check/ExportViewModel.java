/*
 * View model behind the export screen. It holds observable states for the cover path, user name,
 * avatar and export progress, and it starts the export coroutine. startExport clears the cancel
 * flags, logs the request, sets the state to Exporting(0, 0) and launches StartExportTask.
 * updateProgress later writes into that same state. Several public fields are aliases for the same
 * state objects, so a write through one is seen through all of them.
 */
package app.check;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.example.mymusic.manager.DonateManager;
import com.example.mymusic.manager.ExportLogCollector;
import com.example.mymusic.manager.FileExportManager;
import com.example.mymusic.manager.FileImportManager;

import java.util.List;
import java.util.Set;

import viewmodel.ExportProgress;
import viewmodel.ThemeViewModel;

public final class ExportViewModel extends ThemeViewModel {
    /**
     * Volatile, like the two cancel flags, so a write on one thread is visible to the thread
     * running the export.
     */
    public volatile boolean exporting;
    public final FileExportManager exportManager;
    public final b7.s0_2 coverPathState;
    public final b7.d0_2 coverPathFlow;
    public final b7.s0_2 userNameState;
    public final b7.d0_2 userNameFlow;
    public final b7.s0_2 avatarState;
    public final b7.d0_2 avatarFlow;
    public List selectedSongs;
    public final b7.s0_2 exportState;
    public final b7.d0_2 exportStateFlow;
    /** Cancel requests from the progress dialog's buttons; any of them cancels the running export. */
    public volatile boolean cancelRequested;
    public volatile boolean cancelled;
    /** Other names the screens use for the states above. */
    public final b7.s0_2 state;
    public final b7.d0_2 nickname;
    public final b7.d0_2 stateFlow;
    public final b7.d0_2 themesFlow;

    public ExportViewModel() {
        super();

        new DonateManager();
        new FileImportManager(null);


        FileExportManager exportManager = new FileExportManager();
        this.exportManager = exportManager;

        this.coverPathState = b7.i0_2.b(null);
        this.coverPathFlow = new b7.d0_2(this.coverPathState);

        // The user name starts from a fixed default string and keeps it until updateUserName
        // stores a non-empty name.
        this.userNameState = b7.i0_2.b("\u672c\u5730\u7528\u6237");
        this.userNameFlow = new b7.d0_2(this.userNameState);

        this.avatarState = b7.i0_2.b(null);
        this.avatarFlow = new b7.d0_2(this.avatarState);
        this.selectedSongs = b6.u_2.d;
        this.exportState = b7.i0_2.b(IdleState.INSTANCE);
        this.exportStateFlow = new b7.d0_2(this.exportState);
        // Aliases: exportProgress and state are the export state itself, avatarUri is the avatar
        // state, themesFlow is the avatar flow, and both nickname and stateFlow are the user name
        // flow.
        this.exportProgress = this.exportState;
        this.state = this.exportState;
        this.avatarUri = this.avatarState;
        this.themesFlow = this.avatarFlow;
        this.nickname = this.userNameFlow;
        this.stateFlow = this.userNameFlow;
    }

    public final void startExport(Context context, Uri uri, String libraryName, String libraryAuthor, String coverPath, Set<String> selectedSongIds, Set<String> selectedPlaylistIds, int textColor) {
        // All three flags are cleared first, so a cancel left over from a previous export does not
        // make getExportCancelled return true for this one.
        this.exporting = false;
        this.cancelRequested = false;
        this.cancelled = false;

        ExportLogCollector logCollector = ExportLogCollector.INSTANCE;
        logCollector.log("EXPORT_VM", "====== \u5bfc\u51fa\u6d41\u7a0b\u5f00\u59cb ======");
        logCollector.log("EXPORT_VM", "\u53c2\u6570: uri=" + uri + ", libraryName=" + libraryName + ", libraryAuthor=" + libraryAuthor);
        logCollector.log("EXPORT_VM", "\u53c2\u6570: coverPath=" + coverPath + ", textColor=" + textColor);
        // A null set is logged as a marker string instead of a count, and the null is still passed
        // on to StartExportTask unchanged.
        Object songCount = selectedSongIds != null ? Integer.valueOf(selectedSongIds.size()) : "null(\u5168\u9009)";
        Object playlistCount = selectedPlaylistIds != null ? Integer.valueOf(selectedPlaylistIds.size()) : "null(\u5168\u9009)";
        logCollector.log("EXPORT_VM", "\u53c2\u6570: selectedSongIds=" + songCount + ", selectedPlaylistIds=" + playlistCount);

        // The state becomes Exporting(0, 0) before the task is launched, so observers see the
        // export as started before the first progress callback arrives.
        this.exportState.i(null, new ExportingState(0, 0));
        logCollector.log("EXPORT_VM", "\u72b6\u6001 -> Exporting(0, 0)");
        y6.y_2.r(androidx.lifecycle.m0_2.k(this), null, new StartExportTask(context, selectedSongIds, selectedPlaylistIds, libraryName, libraryAuthor, this, uri, coverPath, textColor, null), 3);
    }

    public final void setCoverPath(String coverPath) {
        this.coverPathState.i(null, coverPath);
    }

    public final void updateUserName(Context context, String name) {
        // If x6.g_2.j0 returns an empty result, the name is ignored and neither the state nor the
        // saved preference changes.
        String trimmed = x6.g_2.j0(name).toString();
        if (trimmed.length() > 0) {
            this.userNameState.i(null, trimmed);
            // The same value is stored under user_name in profile_prefs, and apply() writes it
            // asynchronously.
            context.getSharedPreferences("profile_prefs", 0).edit().putString("user_name", trimmed).apply();
        }
    }

    public final void clearAvatar(Context context) {
        this.avatarState.h(null);
        context.getSharedPreferences("profile_prefs", 0).edit().remove("user_avatar").apply();
    }

    /** Read by the export coroutine between songs: true once the user asked to cancel. */
    public final boolean getExportCancelled() {
        return this.exporting || this.cancelRequested || this.cancelled;
    }

    /** Progress callback of the export: current of total songs written. */
    public final void updateProgress(int current, int total) {
        // Progress is written as ExportProgress, a different class from the ExportingState that
        // startExport sets, into the same state object.
        this.exportState.i(null, new ExportProgress(current, total));
    }

    /**
     * Shows text once in the main screen's snackbar. The pending message lives in coverPathState,
     * which the import and delete tasks also set through setCoverPath.
     */
    @Override
    public final void showMessage(String text) {
        setCoverPath(text);
    }
}
