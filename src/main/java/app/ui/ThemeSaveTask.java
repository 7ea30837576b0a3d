/*
 * Runs one of four actions when c() is called, chosen by stage. Stage 3 saves wallpaper overlay
 * settings to a ThemeManager, stage 2 applies an import result, stage 1 starts a folder sync, and
 * any other stage starts a scan of the selected songs. Each constructor stores differently typed
 * values in the same Object and state fields, and c() casts them back by stage, so a field's real
 * type depends on which constructor built the object. The first and third constructors fix the
 * stage at 3 and 2, while the second takes the stage as an argument and its parameter order
 * matches the casts in stage 1 and the default branch.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.Mp4FolderSyncManager;
import com.example.mymusic.manager.ThemeManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ThemeSaveTask implements n6.a_2 {
    /**
     * Selects the branch in c(): 3 and 2 come from the first and third constructors, and any other
     * value comes from the second.
     */
    public final int stage;
    public final Object scope;
    public final m0.a1_2 flagState;
    public final Object themeManager;
    public final Object callback;
    public final Object payload;
    public final Object helper;

    /**
     * For stage 3 the target goes into scope, the color state into flagState, the white overlay
     * state into payload and the overlay state into helper.
     */
    public ThemeSaveTask(ThemeManager themeManager,
                         m0.a1_2 colorState,
                         m0.d1_2 whiteOverlayState,
                         m0.d1_2 overlayState,
                         WallpaperTarget target,
                         n6.a_2 callback) {
        this.stage = 3;
        this.scope = target;
        this.themeManager = themeManager;
        this.callback = callback;
        this.payload = whiteOverlayState;
        this.flagState = colorState;
        this.helper = overlayState;
    }

    public ThemeSaveTask(d7.d_2 scope,
                         m0.a1_2 flagState,
                         m0.a1_2 themeManager,
                         Object payload,
                         n6.a_2 callback,
                         Object helper,
                         int stage) {
        this.stage = stage;
        this.scope = scope;
        this.flagState = flagState;
        this.themeManager = themeManager;
        this.payload = payload;
        this.callback = callback;
        this.helper = helper;
    }

    /**
     * For stage 2 songs go into payload and onDone into callback; isImporting lands in flagState,
     * selectedIds in themeManager and importResult in helper.
     */
    public ThemeSaveTask(List songs,
                         y1.f2_2 onDone,
                         d7.d_2 scope,
                         m0.a1_2 isImporting,
                         m0.a1_2 selectedIds,
                         m0.a1_2 importResult) {
        this.stage = 2;
        this.payload = songs;
        this.callback = onDone;
        this.scope = scope;
        this.flagState = isImporting;
        this.themeManager = selectedIds;
        this.helper = importResult;
    }

    @Override public final Object c() {
        switch (this.stage) {
            case 3: {
                // ordinal 0 saves the home wallpaper overlay, ordinal 1 the player wallpaper settings
                int ordinal = ((WallpaperTarget) this.scope).ordinal();
                // Any ordinal other than 0 or 1 calls q0_2.c() and returns null rather than
                // a6.n_2.a.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        androidx.lifecycle.q0_2.c();
                        return null;
                    } else {
                        // The color comes from flagState, the white overlay opacity from payload
                        // and the black one from helper, matching the slots the first constructor
                        // fills.
                        int surfaceArgb = ((Number) this.flagState.getValue()).intValue();
                        float whiteOverlayOpacity = ((m0.d1_2) this.payload).g();
                        float blackOverlayOpacity = ((m0.d1_2) this.helper).g();
                        Log.d("THEME_COLOR_DEBUG", "保存播放器设置- 颜色ARGB=" + surfaceArgb + ", 透明度" + blackOverlayOpacity + ", 白色蒙版" + whiteOverlayOpacity);

                        ThemeManager themeManager = (ThemeManager) this.themeManager;
                        // All three setters run before callback.c(), so the callback is invoked
                        // only after the values have been handed to the ThemeManager.
                        themeManager.setPlayerWallpaperOverlayOpacity(blackOverlayOpacity);
                        themeManager.setPlayerWallpaperOverlayColor(surfaceArgb);
                        themeManager.setPlayerWallpaperWhiteOverlayOpacity(whiteOverlayOpacity);
                        ((n6.a_2) this.callback).c();
                        return a6.n_2.a;
                    }
                } else {
                    // The home case reads only payload, the state given as whiteOverlayState, and
                    // saves its value as the home overlay opacity; flagState and helper are not
                    // read.
                    float savedHomeWallpaperOverlayOpacity = ((m0.d1_2) this.payload).g();
                    Log.d("THEME_COLOR_DEBUG", "保存主页壁纸遮罩透明度 " + savedHomeWallpaperOverlayOpacity);
                    ((ThemeManager) this.themeManager).setHomeWallpaperOverlayOpacity(savedHomeWallpaperOverlayOpacity);
                    ((n6.a_2) this.callback).c();
                    return a6.n_2.a;
                }
            }
            case 2: {
                List imported = (List) this.payload;
                y1.f2_2 onDone = (y1.f2_2) this.callback;
                d7.d_2 coroutineScope = (d7.d_2) this.scope;
                // flagState is the state passed as isImporting and receives the imported list; the
                // state passed as selectedIds receives an empty string.
                m0.a1_2 listState = this.flagState;
                m0.a1_2 textState = (m0.a1_2) this.themeManager;
                m0.a1_2 importResultState = (m0.a1_2) this.helper;
                listState.setValue(imported);

                textState.setValue("");
                // A null onDone is skipped; a non-null one must also be a y1.d1_2 for the cast to
                // succeed.
                if (onDone != null) {
                    ((y1.d1_2) onDone).a();
                }

                // Handed to y6.y_2.r last, after both states are updated, with importResultState
                // wrapped in an a0.t1_2.
                y6.y_2.r(coroutineScope, null, new a0.t1_2(importResultState, null, 4), 3);
                return a6.n_2.a;
            }
            case 1: {
                d7.d_2 scope = (d7.d_2) this.scope;
                m0.l2_2 allFoldersState = (m0.a1_2) this.themeManager;
                m0.a1_2 errorMessageState = (m0.a1_2) this.payload;
                n6.a_2 onComplete = (n6.a_2) this.callback;
                Mp4FolderSyncManager syncManager = (Mp4FolderSyncManager) this.helper;
                m0.a1_2 isAnySyncingState = this.flagState;

                // Guards against a second sync: the flag is set to true before the hand-off below,
                // so calls made while it stays true return without doing anything.
                if ((Boolean) isAnySyncingState.getValue()) {
                    return a6.n_2.a;
                }

                List allFolders = (List) allFoldersState.getValue();
                // An empty folder list only sets the error message; the flag stays false and
                // nothing is handed off.
                if (allFolders.isEmpty()) {
                    errorMessageState.setValue("请先添加同步文件夹");
                    return a6.n_2.a;
                }

                // The flag is set and any earlier error cleared before the task goes to y6.y_2.r;
                // both states are also passed into the c0_2 task.
                isAnySyncingState.setValue(true);
                errorMessageState.setValue("");
                y6.y_2.r(scope, null, new androidx.lifecycle.c0_2(onComplete, syncManager, isAnySyncingState, errorMessageState, null, 13), 3);
                return a6.n_2.a;
            }

            default: {
                d7.d_2 scope = (d7.d_2) this.scope;
                m0.l2_2 selectedIdsState = (m0.a1_2) this.themeManager;
                Context context = (Context) this.payload;
                n6.a_2 onComplete = (n6.a_2) this.callback;
                LocalMusicScanManager scanManager = (LocalMusicScanManager) this.helper;
                m0.a1_2 localFoldersState = this.flagState;

                // Each folder group's songs list is passed with the songs accumulator to b6.r_2.O,
                // one group at a time in list order.
                List<FolderGroup> folders = (List<FolderGroup>) localFoldersState.getValue();
                List<Song> songs = new ArrayList<>();

                for (FolderGroup folder : folders) {
                    b6.r_2.O(folder.songs, songs);
                }

                // Songs are kept when their id is in the selected set, in the order of songs; if
                // songs holds ids 1, 2, 3 and the set is {3, 9}, selected holds only song 3 and
                // the unmatched 9 adds nothing.
                Set selectedIds = (Set) selectedIdsState.getValue();

                List<Song> selected = new ArrayList<>();
                for (Object element : songs) {
                    Song song = (Song) element;
                    if (selectedIds.contains(song.getId())) {
                        selected.add((Song) element);
                    }
                }

                // With no selected song nothing is handed off and onComplete is never passed on;
                // otherwise the context, the selection, onComplete and scanManager go into a c0_2
                // task.
                if (!selected.isEmpty()) {
                    y6.y_2.r(scope, null, new androidx.lifecycle.c0_2(context, selected, onComplete, scanManager, null, 12), 3);

                }
                return a6.n_2.a;
            }
        }
    }
}
