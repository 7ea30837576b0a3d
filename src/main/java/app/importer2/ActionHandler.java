/*
 * Packs many small UI callbacks into one class. A constructor stores up to three objects and a
 * branch number, and each call to c() casts the three objects by that branch and runs that
 * branch's steps. The branches read and write state holders passed in by the caller, run stored
 * n6.a_2 actions, copy text to the clipboard, open a link, save a theme and remove a sync folder.
 * c() keeps no state of its own between calls, so one instance can be called repeatedly, and every
 * branch returns a6.n_2.a.
 */
package app.importer2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import app.check.ExportViewModel;
import app.check.ExportingState;
import app.ui.PermissionState;
import app.ui.PlayerScreenKt;
import app.ui.PlaylistScreenKt;

import com.example.mymusic.data.model.AdData;
import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.ExportLogCollector;
import com.example.mymusic.manager.Mp4FolderSyncManager;
import com.example.mymusic.manager.ThemeManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ActionHandler implements app.ui.callbacks.Action {
    /**
     * The meaning of first, second and third depends on branch, and they are cast only inside c(),
     * so a mismatched type throws ClassCastException when c() runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the case in c(); a value with no case, such as 12 or a negative number, runs the
     * theme-saving default branch.
     */
    public final int branch;

//<editor-fold desc="Constructors">
    public ActionHandler(Object a, Object b, Object c, int i) {
        this.branch = i;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Fixes branch 10 and puts showState into first and onDismiss into second, matching the casts
     * in case 10, where third is read as the Shizuku availability flag.
     */
    public ActionHandler(n6.a_2 onDismiss, m0.a1_2 showState, m0.a1_2 scrimRect) {
        this.branch = 10;
        this.first = showState;
        this.second = onDismiss;
        this.third = scrimRect;
    }

    /**
     * Fixes branch 2 and stores context in third and onClick in second, matching the casts in case
     * 2.
     */
    public ActionHandler(AdData data, Context context, n6.a_2 onClick) {
        this.branch = 2;
        this.first = data;
        this.third = context;
        this.second = onClick;
    }
//</editor-fold>

    @Override
    public final Object c() {
        switch(this.branch){
            case 0 -> {
                PermissionState state = (PermissionState) first;
                n6.a_2 action = (n6.a_2) second;
                e4.c0_2 presenter = (e4.c0_2) third;
                // Only AUTHORIZED runs the action; any other state, null included, calls e4.c0_2.l
                // with the "shizuku_guide" key instead.
                if(state == PermissionState.AUTHORIZED){
                    action.c();
                } else {
                    e4.c0_2.l(presenter, "shizuku_guide", null, 6);
                }
                return a6.n_2.a;
            }
            case 1 -> {
                Context context = (Context) first;
                String input = (String) second;
                m0.a1_2 showSnackbar = (m0.a1_2) third;
                // The text in second becomes the primary clip as plain text, then the flag in
                // third is set true and a short toast is shown.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
                clipboard.setPrimaryClip(ClipData.newPlainText((CharSequence)"崩溃日志", (CharSequence)input));
                showSnackbar.setValue(Boolean.TRUE);
                Toast.makeText((Context)context, (CharSequence)"崩溃日志已复制到剪贴板", (int)0).show();
            }
            case 2 -> {
                AdData data = (AdData)first;
                Context context = (Context) third;
                n6.a_2 action = (n6.a_2) second;
                // The link is opened before the action runs, so if startActivity throws, for
                // example when no activity handles the URI, the action is not run.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String)data.getLink())));
                action.c();
            }
            case 3 -> {
                // Copies first's current value into second, then sets third to TRUE; the value
                // must be a String or null, or the cast throws.
                m0.l2_2 question = (m0.l2_2) first;
                ((m0.a1_2)second).setValue((String) question.getValue());
                ((m0.a1_2)third).setValue(Boolean.TRUE);
            }
            case 4 -> {
                ExportViewModel viewModel = (ExportViewModel) first;
                n6.a_2 action = (n6.a_2) second;
                m0.l2_2 exportState = (m0.a1_2) third;

                // During an export, a click only logs and sets the view model's cancelled flag; in
                // any other state it runs the action instead.
                if(exportState.getValue() instanceof ExportingState){
                    ExportLogCollector.INSTANCE.log("EXPORT_VM", "用户点击撤销");
                    viewModel.cancelled = true;
                } else if(!(exportState.getValue() instanceof ExportingState)){
                    action.c();
                }
                return a6.n_2.a;
            }
            case 5 -> {
                Playlist playlist = (Playlist) first;
                m0.a1_2 playlistDetailScreen = (m0.a1_2) second;
                m0.a1_2 showPlaylistDetailDialog = (m0.a1_2) third;
                // The playlist is stored before the dialog flag is set, so the dialog has its
                // playlist when it is shown.
                playlistDetailScreen.setValue(playlist);
                PlaylistScreenKt.updateState(showPlaylistDetailDialog, true);
                break;
            }
            case 6 -> {
                m0.l2_2 songs = (m0.a1_2) first;
                m0.a1_2 filterSetHolder  = (m0.a1_2) second;
                n6.c_2 songMenuCallback  = (n6.c_2) third;
                Song found;
                // Finds the first song whose id is in the set held by second. Example: songs with
                // ids 1 and 2 and a set containing 2 give the second song; an empty list or no
                // match gives null and changes nothing.
                Iterator iterator = ((List) songs.getValue()).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object item = iterator.next();
                        Song candidate = (Song) item;
                        if (!((Set) filterSetHolder.getValue()).contains(candidate.getId())) continue;
                        found = (Song) item;
                        break;
                    } else {
                        found = null;
                        break;
                    }
                }
                Song song = found;
                if (song != null) {
                    // The set is replaced with b6.w_2.d before the callback receives the song.
                    Set set = b6.w_2.d;
                    filterSetHolder.setValue(set);
                    songMenuCallback.f(song);
                }
                return a6.n_2.a;
            }
            case 7 -> {
                Mp4FolderSyncManager syncManager = (Mp4FolderSyncManager) first;
                Mp4FolderSyncManager.SyncFolder folder = (Mp4FolderSyncManager.SyncFolder) second;
                m0.a1_2 folders = (m0.a1_2) third;
                // The folder is removed by its URI, then third is refilled from the manager so it
                // holds the manager's current list.
                syncManager.removeSyncFolder(folder.getUri());
                folders.setValue(syncManager.getSyncFolders());
            }
            case 8 -> {
                y6.x_2 coroutineScope = (y6.x_2) first;
                m0.a1_2 filterState = (m0.a1_2) second;
                o.d_2 volume = (o.d_2) third;
                // The filter flag is cleared first, then an AnimateValueTask over volume is handed
                // to y6.y_2.r with the coroutine scope.
                PlayerScreenKt.setBooleanState(filterState,false);
                y6.y_2.r(coroutineScope, null, new AnimateValueTask(volume, null, 9), 3);
            }
            case 9 -> {
                // Same search as case 6, but over the list in first itself rather than a value
                // read from a state holder.
                ArrayList songs = (ArrayList) first;
                m0.a1_2 filterSetHolder = (m0.a1_2) second;
                n6.c_2 songMenuCallback  = (n6.c_2) third;
                Song found;
                Iterator iterator = songs.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object item = iterator.next();
                        Song candidate = (Song) item;
                        if (!((Set) filterSetHolder.getValue()).contains(candidate.getId())) continue;
                        found = (Song) item;
                        break;
                    } else {
                        found = null;
                        break;
                    }
                }
                Song song = found;
                if (song != null) {
                    Set set = b6.w_2.d;
                    filterSetHolder.setValue(set);
                    songMenuCallback.f(song);
                }
                return a6.n_2.a;
            }
            case 11 -> {
                n6.c_2 songCallback = (n6.c_2) first;
                Song song = (Song) second;
                m0.a1_2 dismissState = (m0.a1_2) third;
                // The song reaches the callback before third is set to FALSE.
                songCallback.f(song);
                dismissState.setValue(Boolean.FALSE);
                break;
            }
            case 10 -> {
                n6.a_2 action = (n6.a_2) second;
                m0.a1_2 state = (m0.a1_2) first;
                m0.a1_2 shizukuAvailable = (m0.a1_2) third;
                // The refresh runs before the read, so whatever it writes into third decides the
                // outcome; third must hold a non-null Boolean, since unboxing null throws
                // NullPointerException.
                PlaylistScreenKt.refreshShizukuStatus(state,shizukuAvailable);
                if((Boolean) shizukuAvailable.getValue()){
                    action.c();
                }
                return a6.n_2.a;
            }
            default -> {
                ThemeManager themeManager = (ThemeManager)first;
                m0.a1_2 themeName = (m0.a1_2) second;
                m0.a1_2 showSnackbar = (m0.a1_2) third;
                // Nothing is saved when x6.g_2.S returns true for the name.
                if (!x6.g_2.S(((String)themeName.getValue()))) {
                    Log.d("THEME_SYS", (String)("ThemeManageScreen - 用户保存主题，名称： " + x6.g_2.j0((String)((String)themeName.getValue())).toString()));
                    try {
                        // The name passed to saveCurrentTheme is the same x6.g_2.j0 result that
                        // the log line above prints.
                        String trimmedName = x6.g_2.j0((String)((String)themeName.getValue())).toString();
                        themeManager.saveCurrentTheme(trimmedName);
                        Log.d("THEME_SYS", (String)"ThemeManageScreen - 主题保存成功");
                    }
                    catch (Exception exception) {
                        // A save failure is logged. The name field and the snackbar flag are
                        // left as they are.
                        Log.e("THEME_SYS", (String)("ThemeManageScreen - 主题保存失败: " + exception.getMessage()), (Throwable)exception);
                        return a6.n_2.a;
                    }
                    // Reached only after a successful save: the name field is cleared and the
                    // snackbar flag set to FALSE.
                    themeName.setValue("");
                    showSnackbar.setValue(Boolean.FALSE);
                }
                return a6.n_2.a;
            }
        }
        return a6.n_2.a;
    }
}
