/*
 * Implements a two-argument callback with six behaviours picked by caseIndex. Each constructor
 * stores its arguments in the same six Object fields under different meanings, and invoke casts
 * them back. Case 0 merges the song ids of chosen playlists into a target playlist, shows a
 * message and pops the back stack. Cases 1, 2 and 4 forward their stored arguments to
 * PlaylistScreenKt composables. Case 3 lays out a selected-count text and two clickable cards. The
 * default case lays out a Bilibili import page with a header row and a lazy list. Cases 3 and 5
 * skip their whole body when the composer is skipping and the change bits show no changed input.
 */
package app.importer2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import app.coroutine.StringFormatter;
import app.theme.ColorTokens;
import app.ui.BiliImportListContent;
import app.ui.ComposableLambdas;
import app.ui.PlaylistScreenKt;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;

import a6.Unit;

import b6.CollectionsUtil;
import b6.ListUtils;
import b6.SetUtils;

import com.example.mymusic.data.model.Playlist;

import e4.LibraryRefresher;

import f1.ColorUtils;
import f1.ColorValues;

import g2.TextStyle;

import j0.CardDefaults;
import j0.LocalTheme;
import j0.TextKt;
import j0.ThemeColors;

import l2.FontWeight;

import m0.Composer;
import m0.ComposeUpdater;
import m0.ComposerEmpty;
import m0.ComposerImpl;
import m0.ComposerMarkers;
import m0.CompositionLocalKey;
import m0.MutableState;
import m0.State;

import m2.LazyLists;
import m2.StringUtils;
import m2.TextUnits;

import o6.Intrinsics;

import u.Arrangement;
import u.BoxKt2;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.RowKt;
import u.RowMeasurePolicy;
import u.RowScope;
import u.SpacedArrangement;
import u.SpacerKt;

import u0.CompositionLocalMap;

import x1.ComposeNodeCompanion;
import x1.ComposeNodeSetters;
import x1.NodeFactory;
import x1.NodeSetter;

import y0.Alignment;
import y0.Modifier;
import y0.ModifierCompanion;
import y0.ModifierMaterializer;
import y0.VerticalAlignment;

import z.ShapeDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PlaylistMergeLambda implements PairCallback {

    /**
     * Holds, by case: 0 ExportViewModel, 1 List, 2 ItemCallback, 3 PairCallback, 4 ItemCallback, 5
     * MutableState.
     */
    public final Object callbackA;

    /**
     * Holds, by case: 0 ArrayList of Playlist, 1 List of songs, 2 SongListViewModel, 3 ArrayList,
     * 4 List, 5 Context.
     */
    public final Object contextOrList;

    /**
     * Holds, by case: 0 target Playlist, 1 Set of selected songs, 2 ItemCallback, 3 Playlist, 4
     * Action, 5 Action.
     */
    public final Object playlistOrSet;

    /**
     * Holds, by case: 0 LibraryRefresher, 1 Action, 2 PairCallback, 3 ItemCallback, 4
     * PlayerViewModel, 5 MutableState.
     */
    public final Object callbackB;

    /**
     * Holds, by case: 0 PlaylistViewModel, 1 PairCallback, 2 Action, 3 MutableState, 4 String, 5
     * MutableState.
     */
    public final Object callbackC;

    /**
     * Holds, by case: 0 playlist name String, 1 String, 2 Action, 3 MutableState, 4 String, 5
     * String. Despite the field name, it is not always a String.
     */
    public final Object stringArg;

    /**
     * Each constructor sets a value from 0 to 5. The value 5 is handled by invoke's default
     * branch.
     */
    public final int caseIndex;

    /**
     * case 0: 把所选歌单中的歌曲合并到目标歌单
     */
    public PlaylistMergeLambda(
        ArrayList context,
        Playlist playlist,
        ExportViewModel viewModel,
        LibraryRefresher refresher,
        PlaylistViewModel onDone,
        String name
    ) {
        // A wrong field assignment here is only detected as a ClassCastException when invoke casts
        // the field, so the slot mapping in each constructor must match its case.
        this.caseIndex = 0;
        this.contextOrList = context;
        this.playlistOrSet = playlist;
        this.callbackA = viewModel;
        this.callbackB = refresher;
        this.callbackC = onDone;
        this.stringArg = name;
    }

    /**
     * case 1: 歌曲选择区域
     */
    public PlaylistMergeLambda(
        String supportText,
        List allSongs,
        Set initialSelected,
        List isDeleting,
        Action onDone,
        PairCallback onToggle,
        int changedA
    ) {
        this.caseIndex = 1;
        this.stringArg = supportText;
        this.contextOrList = allSongs;
        this.playlistOrSet = initialSelected;
        this.callbackA = isDeleting;
        this.callbackB = onDone;
        this.callbackC = onToggle;
    }

    /**
     * case 2: 歌曲列表页面
     */
    public PlaylistMergeLambda(
        SongListViewModel viewModel,
        ItemCallback onSongClick,
        ItemCallback onContentDown,
        PairCallback onContentOver,
        Action onContentUp,
        Action onAddEntry,
        int changedA
    ) {
        this.caseIndex = 2;
        this.contextOrList = viewModel;
        this.playlistOrSet = onSongClick;
        this.callbackA = onContentDown;
        this.callbackB = onContentOver;
        this.callbackC = onContentUp;
        this.stringArg = onAddEntry;
    }

    /**
     * case 3: 已选歌曲数量提示和两张操作卡片
     */
    public PlaylistMergeLambda(
        PairCallback onMerge,
        Playlist target,
        ArrayList context,
        ItemCallback viewModel,
        MutableState isRefreshing,
        MutableState retryCount
    ) {
        this.caseIndex = 3;
        this.callbackA = onMerge;
        this.playlistOrSet = target;
        this.contextOrList = context;
        this.callbackB = viewModel;
        this.callbackC = isRefreshing;
        this.stringArg = retryCount;
    }

    /**
     * case 4: 资源列表页面
     */
    public PlaylistMergeLambda(
        List context,
        String title,
        Action onRefresh,
        ItemCallback isLoggedIn,
        PlayerViewModel onAction,
        String onPlay,
        int changedA
    ) {
        this.caseIndex = 4;
        this.contextOrList = context;
        this.stringArg = title;
        this.playlistOrSet = onRefresh;
        this.callbackA = isLoggedIn;
        this.callbackB = onAction;
        this.callbackC = onPlay;
    }

    /**
     * case 5: Bilibili 自动导入页面（标题栏和列表）
     */
    public PlaylistMergeLambda(
        Context songIds,
        String isSelected,
        MutableState isRefreshing,
        MutableState isImport,
        MutableState onDone,
        Action dispatchers
    ) {
        this.caseIndex = 5;
        this.stringArg = isSelected;
        this.contextOrList = songIds;
        this.playlistOrSet = dispatchers;
        this.callbackA = isRefreshing;
        this.callbackB = isImport;
        this.callbackC = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                ArrayList context = (ArrayList) contextOrList;
                Playlist existingPlaylist = (Playlist) playlistOrSet;
                ExportViewModel onDone = (ExportViewModel) callbackA;
                LibraryRefresher refresher = (LibraryRefresher) callbackB;
                PlaylistViewModel viewModel = (PlaylistViewModel) callbackC;
                String name = (String) stringArg;
                // Case 0 is called with two lists rather than a composer and change bits: the
                // first holds song ids, and the second holds the ids of the playlists to merge
                // from.
                List existingSongs = (List) composer;
                List newSongs = (List) changed;

                // These throw NullPointerException if either list is null, before any playlist is
                // touched.
                existingSongs.getClass();
                newSongs.getClass();

                // Keeps, in their original order, the playlists from the stored list whose id
                // appears in the second argument.
                ArrayList remainingPlaylists = new ArrayList();
                for (Object playlist : context) {
                    if (newSongs.contains(((Playlist) playlist).getId())) {
                        remainingPlaylists.add(playlist);
                    }
                }

                // Collects the song ids of every kept playlist into one list. Duplicates across
                // playlists are kept here and removed by the set conversion below.
                ArrayList songsToAdd = new ArrayList();
                for (Object playlist : remainingPlaylists) {
                    CollectionsUtil.addAll(((Playlist) playlist).getSongIds(), songsToAdd);
                }

                // 合并后的歌曲中去掉目标歌单已有的歌曲
                Set allSongs = SetUtils.minus(
                    ListUtils.toSet(
                        ListUtils.plus(existingSongs, songsToAdd)
                    ),
                    (Iterable) ListUtils.toSet(existingPlaylist.getSongIds())
                );

                // For example, first list [a] and kept playlists giving [b, c, b], with the target
                // already holding [c]: the combined set {a, b, c} minus {c} leaves {a, b}, so two
                // addSongToPlaylist calls are made.
                Iterator iterator = allSongs.iterator();
                while (iterator.hasNext()) {
                    String songId = (String) iterator.next();
                    // name is checked for null inside the loop, so it is never checked when there
                    // is nothing to add.
                    name.getClass();
                    viewModel.addSongToPlaylist(name, songId);
                }

                // For the {a, b} example the message reports 2 songs and the target playlist's
                // name. An empty set gives the "no new songs" message instead.
                String message = allSongs.isEmpty()
                    ? "没有新的歌曲可添加"
                    : "已合并 " + allSongs.size() + " 首歌曲到「" + existingPlaylist.getName() + "」";
                onDone.showMessage(message);
                // Runs in both outcomes, so the merge screen is left even when nothing was added.
                refresher.popBackStack();
                break;
            }

            case 1: {
                String supportText = (String) stringArg;
                List allSongIds = (List) contextOrList;
                Set selectedSongs = (Set) playlistOrSet;
                Action onDoneAction = (Action) callbackB;
                PairCallback onToggleCallback = (PairCallback) callbackC;
                Composer isDeleting = (Composer) composer;
                ((Integer) changed).intValue();

                // The incoming change bits are only unboxed, which throws if they are null. The
                // flags passed to the screen are derived from the constant instead.
                int isDeleting2 = ComposeUpdater.updateChangedFlags(1);
                PlaylistScreenKt.songSelectionSection(
                    supportText,
                    allSongIds,
                    selectedSongs,
                    (List) callbackA,
                    onDoneAction,
                    onToggleCallback,
                    isDeleting,
                    isDeleting2
                );
                break;
            }

            case 2: {
                SongListViewModel songListViewModel = (SongListViewModel) contextOrList;
                ItemCallback onSongClick = (ItemCallback) playlistOrSet;
                ItemCallback onContentDown = (ItemCallback) callbackA;
                PairCallback onContentOver = (PairCallback) callbackB;
                Action onContentUp = (Action) callbackC;
                Action onAddEntry = (Action) stringArg;
                Composer onContentUpComposer = (Composer) composer;
                ((Integer) changed).intValue();

                // As in case 1, the forwarded flags come from a fixed constant, and the stored
                // callbacks are passed in the order songListScreen expects.
                int onAddEntryComposer = ComposeUpdater.updateChangedFlags(49);
                PlaylistScreenKt.songListScreen(
                    songListViewModel,
                    onSongClick,
                    onContentDown,
                    onContentOver,
                    onContentUp,
                    onAddEntry,
                    onContentUpComposer,
                    onAddEntryComposer
                );
                break;
            }

            case 3: {
                ArrayList pendingResources = (ArrayList) contextOrList;
                PairCallback onRemap = (PairCallback) callbackA;
                Playlist selectedPairs = (Playlist) playlistOrSet;
                ItemCallback onRemap2 = (ItemCallback) callbackB;
                State dispatchers = (MutableState) callbackC;
                MutableState onAction = (MutableState) stringArg;
                Composer onCreateEntry = (Composer) composer;

                // A low two-bit value of 2 means no input changed. Together with getSkipping, the
                // whole column is skipped and its previous content is kept.
                boolean isLoggedIn = (((Integer) changed).intValue() & 3) == 2;
                if (isLoggedIn && ((ComposerImpl) onCreateEntry).getSkipping()) {
                    ((ComposerImpl) onCreateEntry).skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                        Arrangement.top,
                        Alignment.start,
                        onCreateEntry,
                        0
                    );
                    ComposerImpl composerImpl = (ComposerImpl) onCreateEntry;
                    // The current group's key hash is captured before the node starts and written
                    // to the node below.
                    int retryCount = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion baseModifier = ModifierCompanion.instance;
                    Modifier modifier = ModifierMaterializer.materialize(onCreateEntry, baseModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNodeSetters.nodeFactory;
                    // On first composition the composer is inserting, so a new layout node is
                    // created. Later passes reuse the existing node and only update it through the
                    // setters.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(policy, onCreateEntry, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUpdater.set(compositionLocalMap, onCreateEntry, ComposeNodeSetters.setCompositionLocalMap);
                    NodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is re-applied only when inserting, or when the remembered hash
                    // differs from the current one.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), retryCount)) {
                        StringUtils.applyCompositeKeyHash(retryCount, composerImpl, retryCount, setter);
                    }
                    NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
                    ComposeUpdater.set(modifier, onCreateEntry, modifierSetter);
                    // The count is the size of the Set held in the state, so selecting 3 songs
                    // shows "选中了 3 首歌曲". The text uses the dark color at 0.7 alpha and the theme's
                    // bodyMedium style.
                    TextKt.text(
                        StringFormatter.join(
                            "选中了 ",
                            ((Set) dispatchers.getValue()).size(),
                            " 首歌曲"
                        ),
                        null,
                        ColorUtils.withAlpha(ColorTokens.darkColor(onCreateEntry), 0.7F),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ThemeColors) composerImpl.consume(LocalTheme.key)).bodyMedium,
                        onCreateEntry,
                        0,
                        0,
                        65530
                    );
                    // A 20-unit spacer comes before the merge card, and an 8-unit spacer comes
                    // before the second card further down.
                    Modifier mergeCardModifier = StringFormatter.spacerThenFillWidth(baseModifier, 20, onCreateEntry, baseModifier, 1.0F);
                    // The merge action is rebuilt only when onRemap or the Playlist changes. The
                    // two states it also captures are not compared.
                    boolean isLoggedInCallback = composerImpl.changed(onRemap) | composerImpl.changed(selectedPairs);
                    Object loginAction = composerImpl.rememberedValue();
                    ComposerEmpty empty = ComposerMarkers.empty;
                    if (isLoggedInCallback || loginAction == empty) {
                        // The action built here, UiActionRunner variant 4, is then set as the
                        // merge card's click action.
                        loginAction = new UiActionRunner(
                            onRemap,
                            selectedPairs,
                            dispatchers,
                            onAction,
                            4
                        );
                        composerImpl.updateRememberedValue(loginAction);
                    }
                    Modifier clickableMergeCard = androidx.compose.foundation.a_2.g(
                        mergeCardModifier,
                        false,
                        null,
                        (Action) loginAction,
                        7
                    );
                    // This single radius is shared by the rounded shapes of both cards, so
                    // changing it changes both.
                    float cornerRadius = 12;
                    CardDefaults.card(
                        clickableMergeCard,
                        ShapeDefaults.rounded(cornerRadius),
                        CardDefaults.cardColors(
                            ColorValues.fromArgb(4294309365L),
                            onCreateEntry,
                            6
                        ),
                        null,
                        null,
                        ComposableLambdas.mergeCardContent,
                        onCreateEntry,
                        196608,
                        24
                    );
                    Modifier newPlaylistCardModifier = StringFormatter.spacerThenFillWidth(baseModifier, 8, onCreateEntry, baseModifier, 1.0F);
                    // Compares the list by instance and the ItemCallback by changed. The second
                    // card's action, UiActionRunner variant 5, is rebuilt when either differs.
                    boolean playlistCallback = composerImpl.changedInstance(pendingResources) | composerImpl.changed(onRemap2);
                    Object playlistAction = composerImpl.rememberedValue();
                    if (playlistCallback || playlistAction == empty) {
                        UiActionRunner playlistRunner = new UiActionRunner(
                            pendingResources,
                            onRemap2,
                            dispatchers,
                            onAction,
                            5
                        );
                        composerImpl.updateRememberedValue(playlistRunner);
                        playlistAction = playlistRunner;
                    }
                    CardDefaults.card(
                        androidx.compose.foundation.a_2.g(
                            newPlaylistCardModifier,
                            false,
                            null,
                            (Action) playlistAction,
                            7
                        ),
                        ShapeDefaults.rounded(cornerRadius),
                        CardDefaults.cardColors(
                            ColorValues.fromArgb(4294831597L),
                            onCreateEntry,
                            6
                        ),
                        null,
                        null,
                        ComposableLambdas.newPlaylistCardContent,
                        onCreateEntry,
                        196608,
                        24
                    );
                    // Passing true closes the column node opened by startReusableNode, matching
                    // the node start above.
                    composerImpl.end(true);
                }
                break;
            }

            case 4: {
                List onMyAction = (List) contextOrList;
                String onContentUp2 = (String) stringArg;
                Action viewModelScope = (Action) playlistOrSet;
                ItemCallback rememberCoroutineScope = (ItemCallback) callbackA;
                PlayerViewModel onNavigateBack = (PlayerViewModel) callbackB;
                String groupType = (String) callbackC;
                Composer SelectionManagerProvider = (Composer) composer;
                ((Integer) changed).intValue();

                // Like case 1, the stored arguments are forwarded unchanged to resourceListScreen
                // with flags built from a constant.
                int onPlayItem = ComposeUpdater.updateChangedFlags(1);
                PlaylistScreenKt.resourceListScreen(
                    onMyAction,
                    onContentUp2,
                    viewModelScope,
                    rememberCoroutineScope,
                    onNavigateBack,
                    groupType,
                    SelectionManagerProvider,
                    onPlayItem
                );
                break;
            }

            default: {
                String isError = (String) stringArg;
                Context context2 = (Context) contextOrList;
                Action onBack = (Action) playlistOrSet;
                MutableState isLoading = (MutableState) callbackA;
                MutableState hasErrorState = (MutableState) callbackB;
                MutableState errorMessage = (MutableState) callbackC;
                Composer contentUpCallback = (Composer) composer;

                // Uses the same skip test as case 3: a low two-bit value of 2 plus a skipping
                // composer leaves the page as it was.
                boolean hasError = (((Integer) changed).intValue() & 3) == 2;
                if (hasError && ((ComposerImpl) contentUpCallback).getSkipping()) {
                    ((ComposerImpl) contentUpCallback).skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.top,
                        Alignment.start,
                        contentUpCallback,
                        0
                    );
                    ComposerImpl composerImpl = (ComposerImpl) contentUpCallback;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocal = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(contentUpCallback, fillMaxSize);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNodeSetters.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter columnSetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(columnPolicy, contentUpCallback, columnSetter);
                    NodeSetter compositionLocalSetter = ComposeNodeSetters.setCompositionLocalMap;
                    ComposeUpdater.set(compositionLocal, contentUpCallback, compositionLocalSetter);
                    NodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        StringUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keySetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
                    ComposeUpdater.set(modifier, contentUpCallback, modifierSetter);
                    ModifierCompanion baseModifier = ModifierCompanion.instance;
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    float spacing = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier2, spacing, 48, 0.0F, 8, 4);

                    // 标题栏：返回按钮、标题和右侧占位
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    // The row reuses the measure-policy setter named columnSetter, since that
                    // setter applies any measure policy, not only a column's.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, contentUpCallback, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(contentUpCallback, paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(rowPolicy, contentUpCallback, columnSetter);
                    ComposeUpdater.set(rowLocals, contentUpCallback, compositionLocalSetter);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        StringUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, keySetter);
                    }
                    ComposeUpdater.set(rowModifier, contentUpCallback, modifierSetter);
                    CompositionLocalKey themeKey = LocalTheme.key;
                    TextStyle backStyle = ((ThemeColors) composerImpl.consume(themeKey)).titleMedium;
                    long backColor = ColorTokens.accentColor(contentUpCallback);
                    long backFontSize = TextUnits.sp(17);
                    // The back text is made clickable with onBack and uses the accent color at 17
                    // sp.
                    TextKt.text("返回", androidx.compose.foundation.a_2.g(baseModifier, false, null, onBack, 7), backColor,
                            backFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, backStyle, contentUpCallback, 3078, 0,
                            65520);
                    // Two spacers of equal weight 1.0 split the free width evenly, which keeps the
                    // title centred between the back text and the 40-unit box on the right.
                    SpacerKt.spacer(contentUpCallback, RowScope.weight(baseModifier, 1.0F));
                    TextStyle titleStyle = ((ThemeColors) composerImpl.consume(themeKey)).titleLarge;
                    FontWeight titleWeight = FontWeight.bold;
                    TextKt.text("Bilibili自动导入", null, 0L, TextUnits.sp(17), titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, contentUpCallback, 199686, 0, 65494);
                    SpacerKt.spacer(contentUpCallback, RowScope.weight(baseModifier, 1.0F));
                    BoxKt2.box(androidx.compose.foundation.layout.c_2.l(baseModifier, 40), contentUpCallback, 6);
                    // Closes the header row node, so the list that follows is added to the outer
                    // column and not to the row.
                    composerImpl.end(true);

                    Modifier listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing);
                    SpacedArrangement itemSpacing = Arrangement.spacedBy(spacing);
                    // The list content is rebuilt when the String, the Context instance or onBack
                    // changes. The three MutableState objects are captured but not compared.
                    boolean contentChanged = composerImpl.changed(isError) | composerImpl.changedInstance(context2)
                            | composerImpl.changed(onBack);
                    Object listContent = composerImpl.rememberedValue();
                    if (contentChanged || listContent == ComposerMarkers.empty) {
                        BiliImportListContent importListContent = new BiliImportListContent(context2, isError,
                                isLoading, hasErrorState, errorMessage, onBack);
                        composerImpl.updateRememberedValue(importListContent);
                        listContent = importListContent;
                    }
                    // The list uses the 16-unit spacing both for its padding and for the gap
                    // between items.
                    LazyLists.lazyColumn(listModifier, null, null, itemSpacing, null, null, false,
                            (ItemCallback) listContent, contentUpCallback, 24582, 238);
                    // Closes the outer column node opened at the start of this case.
                    composerImpl.end(true);
                }
                break;
            }
        }
        // Every case returns Unit, including case 0, whose work is done only through side effects.
        return Unit.INSTANCE;
    }
}
