/*
 * Runs one of two button actions, chosen by which constructor built the object. Kind 0 reads the
 * all-files-access flag: when it is false it hands the host an intent for the system permission
 * screen of this package, otherwise it starts a ManageStorageCoroutine with the import managers
 * and view models. Kind 1 starts an MP4 folder sync, ignoring the press while a sync is running
 * and showing a fixed message when no folder has been added. The fields are shared slots whose
 * meaning depends on kind, so their names only fit kind 0.
 */
package app.importer2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.check.ExportViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import app.ui.Mp4SyncCoroutine;
import kotlin.Unit;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.Mp4FolderSyncManager;
import com.example.mymusic.manager.SongMetadataManager;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ImportPermissionCheck implements app.ui.callbacks.Action {
    /**
     * 0 for the storage-permission constructor and 1 for the folder-sync constructor; c() treats
     * any value other than 0 as kind 1.
     */
    public final int kind;
    public final Object host;
    public final Object scope;
    public final MutableState permissionState;
    public final Object context;
    public final Object settings;
    public final Object songManager;
    public final Object fileManager;
    public final Object mp4SyncManager;
    public final Object messageState;

    /**
     * Kind 0 constructor; the last two slots hold the song-list and playlist view models, not the
     * objects their field names suggest.
     */
    public ImportPermissionCheck(d.j_2 host, CoroutineScope scope, MutableState permissionState, Context context, ExportViewModel settings, SongMetadataManager songManager, FileImportManager fileManager, SongListViewModel songList, PlaylistViewModel playlist) {
        this.kind = 0;
        this.host = host;
        this.scope = scope;
        this.permissionState = permissionState;
        this.context = context;
        this.settings = settings;
        this.songManager = songManager;
        this.fileManager = fileManager;
        this.mp4SyncManager = songList;
        this.messageState = playlist;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                d.j_2 launcher = (d.j_2)this.host;
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                Context context = (Context)this.context;
                ExportViewModel exportViewModel = (ExportViewModel)this.settings;
                SongMetadataManager songMetadataManager = (SongMetadataManager)this.songManager;
                FileImportManager fileImportManager = (FileImportManager)this.fileManager;
                SongListViewModel songListViewModel = (SongListViewModel)this.mp4SyncManager;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel)this.messageState;
                // The intent doubles as the branch flag: it is built only when the permission
                // state reads false.
                Intent intent = (Boolean)this.permissionState.getValue() == false ? new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION") : null;
                if (intent != null) {
                    // The package: URI points the settings screen at this app rather than at the
                    // general list.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    launcher.K(intent);
                } else {
                    // Permission already held: the coroutine gets null for its continuation and is
                    // passed to y6.y_2.r together with the scope.
                    ManageStorageCoroutine manageStorageCoroutine = new ManageStorageCoroutine(context, fileImportManager, songMetadataManager, null, songListViewModel, playlistViewModel, exportViewModel);
                    y6.y_2.r(coroutineScope, null, manageStorageCoroutine, 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Kind 1: here host is the sync scope, scope the folder list, context the status message
        // and permissionState the syncing flag.
        d7.d_2 syncScope = (d7.d_2)this.host;
        State folderState = (MutableState)this.scope;
        MutableState statusMessage = (MutableState)this.context;
        n6.a_2 action = (n6.a_2)this.settings;
        MutableState firstSyncState = (MutableState)this.songManager;
        MutableState secondSyncState = (MutableState)this.fileManager;
        Mp4FolderSyncManager mp4FolderSyncManager = (Mp4FolderSyncManager)this.mp4SyncManager;
        MutableState thirdSyncState = (MutableState)this.messageState;
        MutableState syncingState = this.permissionState;
        boolean syncing = (Boolean)syncingState.getValue();
        // While a sync is running the press does nothing, not even set a message.
        if (syncing == false) {
            if (((List)folderState.getValue()).isEmpty()) {
                // No folder configured: only the status message is set and no sync starts.
                statusMessage.setValue("\u8bf7\u5148\u6dfb\u52a0\u540c\u6b65\u6587\u4ef6\u5939");
            } else {
                // The flag is set before the coroutine is handed over, so a second press arriving
                // in the meantime finds it true and is ignored; any old message is cleared as
                // well.
                syncingState.setValue(Boolean.TRUE);
                statusMessage.setValue("");
                Mp4SyncCoroutine mp4SyncCoroutine = new Mp4SyncCoroutine(action, firstSyncState, secondSyncState, mp4FolderSyncManager, thirdSyncState, syncingState, statusMessage, null);
                y6.y_2.r(syncScope, null, mp4SyncCoroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor; the argument order differs from the field order, and syncingState is
     * stored in permissionState.
     */
    public ImportPermissionCheck(d7.d_2 syncScope, MutableState syncingState, MutableState folderState, MutableState statusMessage, n6.a_2 action, MutableState firstSyncState, MutableState secondSyncState, Mp4FolderSyncManager mp4FolderSyncManager, MutableState thirdSyncState) {
        this.kind = 1;
        this.host = syncScope;
        this.permissionState = syncingState;
        this.scope = folderState;
        this.context = statusMessage;
        this.settings = action;
        this.songManager = firstSyncState;
        this.fileManager = secondSyncState;
        this.mp4SyncManager = mp4FolderSyncManager;
        this.messageState = thirdSyncState;
    }
}
