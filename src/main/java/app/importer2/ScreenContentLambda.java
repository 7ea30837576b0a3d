/*
 * Dispatches a single-argument callback on a switchId, with ten generic slots whose meaning
 * depends on both the constructor and the branch. Case 0 launches ImportCardContent for a picked
 * Uri, passing all ten collaborators. Case 1 fills a lazy list with seven settings entries in
 * fixed order. Any other id fills a song settings list: a header always, followed either by six
 * song rows or by one shared empty-song item.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.SongMetadataManager;

import app.activity.ResultLauncher;
import app.cache.LibraryRefresher;
import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import app.check.UpdateViewModel;
import app.compose.SourceBrush;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineScope;
import app.lang.Unit;
import app.list.ScopeContent;
import app.onboarding.ActionItemContent;
import app.state.MutableState;
import app.state.State;
import app.ui.ComposableLambdas;
import app.ui.EditNameDialogContent;
import app.ui.MusicLibraryPanels;
import app.ui.PickerItemContent;
import app.ui.SongDetailContent;
import app.ui.SongSettingsScreen;
import app.ui.UpdateSectionContent;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;

// 外部 Lambda 类定义
public final class ScreenContentLambda implements ItemCallback {
    /**
     * The slot names do not describe their contents in every branch. For example, the default
     * branch reads the field named context as an Action and the field named secondary as a
     * MutableState.
     */
    public final int switchId;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object context;
    public final Object secondary;
    public final Object extra;

    /**
     * Always selects case 1. It stores the context in context and the update view model in
     * secondary, which is where case 1 reads them.
     */
    public ScreenContentLambda(Action onNavTasks, State text, MutableState textState, State keyboardState, MutableState debugKeyCount, MutableState showDebugDialog, Action secondAction, UpdateViewModel updateViewModel, Context context, MutableState panelState) {
        this.switchId = 1;
        this.second = onNavTasks;
        this.third = text;
        this.fourth = textState;
        this.fifth = keyboardState;
        this.sixth = debugKeyCount;
        this.seventh = showDebugDialog;
        this.eighth = secondAction;
        this.secondary = updateViewModel;
        this.context = context;
        this.extra = panelState;
    }

    /**
     * The arguments do not land in field order: o goes to second, o1 to context, then o2 through
     * o9 to third up to extra. For case 0, pass the scope, the Context, then the refresher and the
     * rest of the collaborators.
     */
    public ScreenContentLambda(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, int dis_) {
        this.switchId = dis_;
        this.second = o;
        this.context = o1;
        this.third = o2;
        this.fourth = o3;
        this.fifth = o4;
        this.sixth = o5;
        this.seventh = o6;
        this.eighth = o7;
        this.secondary = o8;
        this.extra = o9;
    }
    @Override
    public Object accept(Object obj) {
        switch(this.switchId) {
            case 0:
                CoroutineScope scope = (CoroutineScope)this.second;
                Context context = (Context)this.context;
                LibraryRefresher dataProvider = (LibraryRefresher)this.third;
                PlaylistViewModel onSuccess__0 = (PlaylistViewModel)this.fourth;
                SongListViewModel onSuccess__1 = (SongListViewModel)this.fifth;
                PlayerViewModel onSuccess__2 = (PlayerViewModel)this.sixth;
                ExportViewModel onSuccess__3 = (ExportViewModel)this.seventh;
                SongMetadataManager onSuccess__4 = (SongMetadataManager)this.eighth;
                FileImportManager onSuccess__5 = (FileImportManager)this.secondary;
                LocalMusicScanManager onSuccess__6 = (LocalMusicScanManager)this.extra;
                Uri onSuccess__7 = (Uri)obj;
                // A null Uri launches nothing.
                if (onSuccess__7 != null) {
                    BuildersKt.launch(scope, null, new ImportCardContent(context, onSuccess__7, dataProvider, onSuccess__0, onSuccess__1, onSuccess__2, onSuccess__3, onSuccess__4, onSuccess__5, onSuccess__6, null), 3);
                }
                Unit shit_1 = Unit.INSTANCE;
                return shit_1;
            case 1:
                Action onNavTasks = (Action)this.second;
                State text = (State)this.third;
                MutableState mutableStateOf$default = (MutableState)this.fourth;
                State keyboardController = (State) this.fifth;
                MutableState debugKeyCount = (MutableState)this.sixth;
                MutableState showDebugDialog = (MutableState)this.seventh;
                Action shit_1__ = (Action)this.eighth;
                UpdateViewModel updateViewModel = (UpdateViewModel)this.secondary;
                Context localContext = (Context)this.context;
                MutableState cp = (MutableState)this.extra;
                ScopeContent lazyColumn = (ScopeContent)obj;
                // Throws NullPointerException on a null list scope before any entry is added.
                lazyColumn.getClass();
                // Seven entries, in this order: the task navigation entry, the text/keyboard/debug
                // entry, the second action entry, two update sections sharing one view model and
                // context (variants 0 and 1), the shared static settings item, and the panel for
                // the last state.
                ActionItemContent shit = new ActionItemContent(onNavTasks,  3);
                SourceBrush itemContent = new SourceBrush(-351632816, shit, true);
                ScopeContent.item(lazyColumn, null, itemContent, 3);
                EditNameDialogContent shit_2 = new EditNameDialogContent(text, mutableStateOf$default, keyboardController, debugKeyCount, showDebugDialog,  0);
                SourceBrush itemContent1 = new SourceBrush(-322885831, shit_2, true);
                ScopeContent.item(lazyColumn, null, itemContent1, 3);
                ActionItemContent secondItem = new ActionItemContent(shit_1__,  1);
                SourceBrush itemContent2 = new SourceBrush(730150936, secondItem, true);
                ScopeContent.item(lazyColumn, null, itemContent2, 3);
                UpdateSectionContent updateItem = new UpdateSectionContent(updateViewModel, localContext,  0);
                SourceBrush itemContent3 = new SourceBrush(1783187703, updateItem, true);
                ScopeContent.item(lazyColumn, null, itemContent3, 3);
                UpdateSectionContent updateItem2 = new UpdateSectionContent(updateViewModel, localContext,  1);
                SourceBrush itemContent4 = new SourceBrush(-1458742826, updateItem2, true);
                ScopeContent.item(lazyColumn, null, itemContent4, 3);
                // A shared static item is reused on every call rather than built here.
                SourceBrush staticItem = ComposableLambdas.staticSettingsItem;
                ScopeContent.item(lazyColumn, null, staticItem, 3);
                MusicLibraryPanels panelItem = new MusicLibraryPanels(cp,  0);
                SourceBrush itemContent5 = new SourceBrush(647330708, panelItem, true);
                ScopeContent.item(lazyColumn, null, itemContent5, 3);
                Unit shit_1_3 = Unit.INSTANCE;
                return shit_1_3;
            default:
                Song song = (Song)this.second;
                Action cover = (Action)this.context;
                Action audio = (Action)this.third;
                MutableState cover1 = (MutableState)this.fourth;
                ResultLauncher recomposeScope = (ResultLauncher)this.fifth;
                MutableState pixelate = (MutableState)this.sixth;
                ResultLauncher showPixelateMenu = (ResultLauncher)this.seventh;
                MutableState shizukuManager = (MutableState)this.eighth;
                MutableState songName = (MutableState)this.secondary;
                MutableState artist = (MutableState)this.extra;
                ScopeContent lazyColumn1 = (ScopeContent)obj;
                lazyColumn1.getClass();
                // The header, built from the two actions, is added whether or not a song is
                // present.
                SongSettingsScreen header = new SongSettingsScreen(cover, audio,  1);
                SourceBrush itemContent6 = new SourceBrush(1046809946, header, true);
                ScopeContent.item(lazyColumn1, null, itemContent6, 3);
                // With a song, six rows follow the header. Without one, only the shared empty-song
                // item is added after it.
                if (song != null) {
                    MusicLibraryPanels coverPicker = new MusicLibraryPanels(cover1,  14);
                    SourceBrush itemContent7 = new SourceBrush(1269767647, coverPicker, true);
                    ScopeContent.item(lazyColumn1, null, itemContent7, 3);
                    // Each picker row pairs a ResultLauncher with a MutableState, despite what the
                    // local variable names suggest.
                    PickerItemContent pickerItem = new PickerItemContent(recomposeScope, pixelate, 2);
                    SourceBrush itemContent11 = new SourceBrush(405513928, pickerItem, true);
                    ScopeContent.item(lazyColumn1, null, itemContent11, 3);
                    PickerItemContent pickerItem2 = new PickerItemContent(showPixelateMenu, shizukuManager, 3);
                    SourceBrush itemContent12 = new SourceBrush(-2009926745, pickerItem2, true);
                    ScopeContent.item(lazyColumn1, null, itemContent12, 3);
                    MusicLibraryPanels songNamePanel = new MusicLibraryPanels(songName, 15);
                    SourceBrush itemContent13 = new SourceBrush(-130400122, songNamePanel, true);
                    ScopeContent.item(lazyColumn1, null, itemContent13, 3);
                    SongDetailContent songDetail = new SongDetailContent(song,  2);
                    SourceBrush itemContent8 = new SourceBrush(1749126501, songDetail, true);
                    ScopeContent.item(lazyColumn1, null, itemContent8, 3);
                    MusicLibraryPanels artistPanel = new MusicLibraryPanels(artist,  16);
                    SourceBrush itemContent9 = new SourceBrush(-666314172, artistPanel, true);
                    ScopeContent.item(lazyColumn1, null, itemContent9, 3);
                } else {
                    SourceBrush itemContent10 = ComposableLambdas.emptySongItem;
                    ScopeContent.item(lazyColumn1, null, itemContent10, 3);
                }

                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }

    }
}
