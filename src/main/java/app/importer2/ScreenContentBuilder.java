/*
 * Builds destination content for two screens, chosen by which constructor built the instance. Kind
 * 0 renders an add-songs screen for the playlist named by the back-stack argument playlistId, or a
 * centered not-found text. Kind 1 renders the settings content. In invoke, the second argument is
 * cast to a NavBackStackEntry and the third to the Composer; the other two are ignored. Both
 * branches remember their callbacks in the composer's slot table, so those are rebuilt only when
 * the objects they capture change.
 */
package app.importer2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;
import app.ui.PlaylistScreenKt;
import app.ui.SettingsScreenKt;
import app.util.StringUtils;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public class ScreenContentBuilder implements Function4 {
    /**
     * 0 for the playlist constructor and 1 for settings; any value other than 0 takes the settings
     * branch.
     */
    public final int kind;
    /**
     * For kind 0 the dep fields hold SongMetadataManager, FileImportManager and PlaylistViewModel;
     * for kind 1 they hold Context and two MutableIntState values.
     */
    public final Object dep0;
    public final Object dep1;
    public final Object dep2;
    /**
     * Navigation controller captured by every navigation callback that either branch creates.
     */
    public final NavHostController viewModel;
    /**
     * Status sink passed to the save callback in kind 0 and as the first argument of
     * SettingsContent in kind 1.
     */
    public final ExportViewModel callback;

    // Content of the playlist detail destination
    public ScreenContentBuilder(SongMetadataManager metadataManager, FileImportManager fileImportManager, PlaylistViewModel viewModel, NavHostController refresher, ExportViewModel a5) {
        kind = 0;
        this.dep0 = metadataManager;
        this.dep1 = fileImportManager;
        this.dep2 = viewModel;
        this.viewModel = refresher;
        this.callback = a5;
    }

    // Content of the settings destination
    public ScreenContentBuilder(ExportViewModel a5, NavHostController refresher, Context context, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        kind = 1;
        this.callback = a5;
        this.viewModel = refresher;
        this.dep0 = context;
        this.dep1 = mutableIntState;
        this.dep2 = mutableIntState2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                SongMetadataManager metadataManager = (SongMetadataManager) dep0;
                FileImportManager fileImportManager = (FileImportManager) dep1;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) dep2;
                // Flow values are read with getValue at each use, so the lookup and the list built
                // later each see what the flows hold at that moment.
                StateFlow biliPlaylistFlow = playlistViewModel.biliPlaylistFlow;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                // Without arguments playlistId stays null, and the lookup below then matches only
                // a playlist whose id compares equal to null.
                BaseBundle bundle = backStackEntry.getArguments();
                String playlistId;
                if (bundle != null) {
                    playlistId = bundle.getString("playlistId");
                } else {
                    playlistId = null;
                }
                // Cached songs with stored metadata applied, computed anew on every composition of
                // this branch.
                List<Song> songs = metadataManager.applyMetadataToSongs(fileImportManager.getCachedSongs());
                StateFlow userPlaylistsFlow = playlistViewModel.userPlaylistsFlow;
                StateFlow autoPlaylistsFlow = playlistViewModel.autoPlaylistsFlow;

                // Look the playlist up in the single playlist first, then in the auto and user playlists
                Playlist playlist = (Playlist) biliPlaylistFlow.getValue();
                // The single playlist counts only when its id equals playlistId; otherwise the
                // auto list and then the user list are scanned, and the first matching id wins, so
                // a duplicate id later in that order is never shown.
                if (playlist != null && !Intrinsics.areEqual(playlist.getId(), playlistId)) {
                    playlist = null;
                }
                if (playlist == null) {
                    for (Object candidate : (Iterable) autoPlaylistsFlow.getValue()) {
                        if (Intrinsics.areEqual(((Playlist) candidate).getId(), playlistId)) {
                            playlist = (Playlist) candidate;
                            break;
                        }
                    }
                    if (playlist == null) {
                        for (Object candidate : (Iterable) userPlaylistsFlow.getValue()) {
                            if (Intrinsics.areEqual(((Playlist) candidate).getId(), playlistId)) {
                                playlist = (Playlist) candidate;
                                break;
                            }
                        }
                    }
                }

                if (playlist != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Distinct group keys for the found and not-found branches keep their slot
                    // contents apart when the branch switches.
                    composerImpl.startReplaceGroup(710197418);
                    // Every playlist except the one being edited, in the same order as the lookup:
                    // single playlist, then auto, then user.
                    ArrayList otherPlaylists = new ArrayList();
                    Playlist current = (Playlist) biliPlaylistFlow.getValue();
                    if (current != null && !Intrinsics.areEqual(current.getId(), playlistId)) {
                        otherPlaylists.add(current);
                    }
                    ArrayList createPlaylist = new ArrayList();
                    for (Object candidate : (Iterable) autoPlaylistsFlow.getValue()) {
                        if (!Intrinsics.areEqual(((Playlist) candidate).getId(), playlistId)) {
                            createPlaylist.add(candidate);
                        }
                    }
                    otherPlaylists.addAll(createPlaylist);
                    createPlaylist = new ArrayList();
                    for (Object candidate : (Iterable) userPlaylistsFlow.getValue()) {
                        if (!Intrinsics.areEqual(((Playlist) candidate).getId(), playlistId)) {
                            createPlaylist.add(candidate);
                        }
                    }
                    otherPlaylists.addAll(createPlaylist);
                    String name = playlist.getName();
                    // Song ids already in the playlist; converting to a set collapses duplicates.
                    Set songIds = CollectionsKt.toSet(playlist.getSongIds());
                    NavHostController navController = viewModel;
                    // The back callback is rebuilt only on the first composition or when a
                    // different controller instance arrives; otherwise the remembered one is
                    // reused.
                    boolean navChanged = composerImpl.changedInstance(navController);
                    Object onBack = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (navChanged || onBack == empty) {
                        onBack = new NavControllerAction(navController, 10);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    Function0 onBackAction = (Function0) onBack;
                    // Non-short-circuit | makes every changed call run, since each one reads and
                    // writes its own slot; with || a skipped call would shift the slots read
                    // afterwards.
                    boolean invalid = composerImpl.changedInstance(otherPlaylists) | composerImpl.changed(playlist)
                            | composerImpl.changedInstance(playlistViewModel) | composerImpl.changed(playlistId);
                    ExportViewModel callback = this.callback;
                    boolean invalid2 = invalid | composerImpl.changedInstance(callback) | composerImpl.changedInstance(navController);
                    Object onSave = composerImpl.rememberedValue();
                    if (invalid2 || onSave == empty) {
                        // Captures the other playlists, the current playlist, the sink, the
                        // controller, the view model and the id, so it is rebuilt whenever any of
                        // them changes.
                        PlaylistSaveCallback saveCallback = new PlaylistSaveCallback(otherPlaylists, playlist, callback, navController, playlistViewModel, playlistId);
                        composerImpl.updateRememberedValue(saveCallback);
                        onSave = saveCallback;
                    }
                    // All cached songs are passed, not only those already in the playlist.
                    PlaylistScreenKt.AddSongsScreen(name, songs, songIds, otherPlaylists, onBackAction, (Function2) onSave, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(712331923);
                    // Full-size box showing that the playlist does not exist
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // Hand-built Box layout: one node with a centered measure policy and a
                    // fill-max-size modifier, holding a single Text child.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // A new node is created on the first composition; on later ones the existing
                    // node is reused and only updated.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        StringUtils.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(modifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    TextKt.Text("歌单不存在", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    // endNode closes the node started by startReusableNode, and endReplaceGroup
                    // closes the group opened above; both pairs must stay matched.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) dep0;
                MutableIntState firstState = (MutableIntState) dep1;
                MutableIntState secondState = (MutableIntState) dep2;
                // Unlike the playlist branch, this one casts the composer straight to ComposerImpl
                // and opens no replace group.
                ComposerImpl composer3 = (ComposerImpl) o2;
                NavHostController navController = this.viewModel;
                // Each block below reads the next remembered slot in turn, so the order and number
                // of these blocks must stay the same on every composition.
                Object empty = Composer.Companion.getEmpty();

                boolean a1 = composer3.changedInstance(navController);
                Object value1 = composer3.rememberedValue();
                if (a1 || value1 == empty) {
                    // Each NavigateAction gets a fixed int code; nine of them are passed to
                    // SettingsContent in the order created, followed by the runner and the code-3
                    // action.
                    value1 = new NavigateAction(navController, 2);
                    composer3.updateRememberedValue(value1);
                }
                Function0 action = (Function0) value1;

                boolean a2 = composer3.changedInstance(navController);
                Object value2 = composer3.rememberedValue();
                if (a2 || value2 == empty) {
                    value2 = new NavigateAction(navController, 4);
                    composer3.updateRememberedValue(value2);
                }
                Function0 action2 = (Function0) value2;

                boolean a3 = composer3.changedInstance(navController);
                Object value3 = composer3.rememberedValue();
                if (a3 || value3 == empty) {
                    value3 = new NavigateAction(navController, 5);
                    composer3.updateRememberedValue(value3);
                }
                Function0 action3 = (Function0) value3;

                boolean a4 = composer3.changedInstance(navController);
                Object value4 = composer3.rememberedValue();
                if (a4 || value4 == empty) {
                    value4 = new NavigateAction(navController, 6);
                    composer3.updateRememberedValue(value4);
                }
                Function0 action4 = (Function0) value4;

                boolean a5 = composer3.changedInstance(navController);
                Object value5 = composer3.rememberedValue();
                if (a5 || value5 == empty) {
                    value5 = new NavigateAction(navController, 7);
                    composer3.updateRememberedValue(value5);
                }
                Function0 action5 = (Function0) value5;

                boolean a6 = composer3.changedInstance(navController);
                Object value6 = composer3.rememberedValue();
                if (a6 || value6 == empty) {
                    value6 = new NavigateAction(navController, 8);
                    composer3.updateRememberedValue(value6);
                }
                Function0 action6 = (Function0) value6;

                boolean a7 = composer3.changedInstance(navController);
                Object value7 = composer3.rememberedValue();
                if (a7 || value7 == empty) {
                    value7 = new NavigateAction(navController, 9);
                    composer3.updateRememberedValue(value7);
                }
                Function0 action7 = (Function0) value7;

                boolean a8 = composer3.changedInstance(navController);
                Object value8 = composer3.rememberedValue();
                if (a8 || value8 == empty) {
                    value8 = new NavigateAction(navController, 10);
                    composer3.updateRememberedValue(value8);
                }
                Function0 action8 = (Function0) value8;

                boolean a9 = composer3.changedInstance(navController);
                Object value9 = composer3.rememberedValue();
                if (a9 || value9 == empty) {
                    value9 = new NavigateAction(navController, 11);
                    composer3.updateRememberedValue(value9);
                }
                Function0 action9 = (Function0) value9;

                // The runner also captures the two int states but is rebuilt only when the context
                // or controller changes; a different state object alone does not rebuild it.
                boolean a10 = composer3.changedInstance(context) | composer3.changedInstance(navController);
                Object uiActionRunner = composer3.rememberedValue();
                if (a10 || uiActionRunner == empty) {
                    UiActionRunner runner = new UiActionRunner(context, navController, firstState, secondState, 0);
                    composer3.updateRememberedValue(runner);
                    uiActionRunner = runner;
                }
                Function0 action11 = (Function0) uiActionRunner;

                boolean a11 = composer3.changedInstance(navController);
                Object naviAction = composer3.rememberedValue();
                if (a11 || naviAction == empty) {
                    naviAction = new NavigateAction(navController, 3);
                    composer3.updateRememberedValue(naviAction);
                }
                Function0 navigateAction = (Function0) naviAction;

                // Arguments are positional: the sink, null, the nine navigation actions, the
                // runner and the code-3 action, then the composer and 0.
                SettingsScreenKt.SettingsContent(this.callback, null, action, action2, action3, action4, action5, action6, action7, action8, action9, action11, navigateAction, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
