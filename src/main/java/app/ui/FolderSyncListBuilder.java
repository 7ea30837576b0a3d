/*
 * Adds the folder sync screen's sections to a v.f_2 scope in a fixed order: SyncFolderContent,
 * FilterSheetContent, MusicLibraryPanels only while the search text is non-empty, then SyncPanel.
 * Each section is wrapped in a u0.a_2 under its own fixed key. The same state holders are handed
 * to several sections by reference, so sections that take the same holder read and write one
 * value.
 */
package app.ui;

import android.content.Context;

import com.example.mymusic.manager.Mp4FolderSyncManager;

public final class FolderSyncListBuilder implements n6.c_2 {
    public final float paddingDp;
    public final d7.d_2 coroutineScope;
    public final d.j_2 navigator;
    public final Mp4FolderSyncManager syncManager;
    public final m0.a1_2 pathState;
    public final n6.a_2 onDone;
    public final m0.a1_2 queryState;
    public final m0.a1_2 searchText;
    public final m0.a1_2 sortState;
    public final m0.a1_2 filterState;
    public final Context context;
    public final m0.a1_2 titleState;

    public FolderSyncListBuilder(d.j_2 navigator, Context context, m0.a1_2 titleState, Mp4FolderSyncManager syncManager, m0.a1_2 queryState, m0.a1_2 sortState, m0.a1_2 filterState, m0.a1_2 searchText, d7.d_2 coroutineScope, n6.a_2 action, float paddingDp, m0.a1_2 pathState) {
        this.navigator = navigator;
        this.context = context;
        this.titleState = titleState;
        this.syncManager = syncManager;
        this.queryState = queryState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchText = searchText;
        this.coroutineScope = coroutineScope;
        this.onDone = action;
        this.paddingDp = paddingDp;
        this.pathState = pathState;
    }

    @Override
    public final Object f(Object obj) {
        // titleState is cast to app.runtime.MutableState for SyncFolderContent, so whatever the
        // caller passes as titleState must be that type.
        v.f_2.l((v.f_2) obj, null, new u0.a_2(-455024575,  new SyncFolderContent(this.navigator, this.context, (app.runtime.MutableState) this.titleState, this.syncManager, 0), true), 3);
        v.f_2.l((v.f_2) obj, null, new u0.a_2(-595179464,  new FilterSheetContent(this.queryState, this.sortState, this.filterState, 0), true), 3);
        // searchText is read each time this method runs. An empty string leaves out the
        // MusicLibraryPanels section, so SyncPanel follows the filter sheet directly. The value
        // must be a String, or the cast throws ClassCastException.
        if (((String) this.searchText.getValue()).length() > 0) {
            v.f_2.l((v.f_2) obj, null, new u0.a_2(166788956,  new MusicLibraryPanels(this.searchText, 3), true), 3);
        }
        // SyncPanel is the only section that gets the coroutine scope, onDone, the padding and the
        // path state together with all search, query, sort, filter and title states.
        v.f_2.l((v.f_2) obj, null, new u0.a_2(1234026873,  new SyncPanel(this.coroutineScope, this.syncManager, this.onDone, this.paddingDp, this.pathState, this.titleState, this.searchText, this.queryState, this.sortState, this.filterState), true), 3);
        return a6.n_2.a;
    }
}
