/*
 * Draws the home screen as one composable body: a full-size root box that hosts the navigation
 * graph, followed in a fixed order by the bottom area (a first-import banner, the mini player and
 * the bottom navigation bar), an animated overlay panel, the snackbar host, a message dialog, a
 * snackbar effect, six guide-step tips and two dialogs. Every state object, launcher and manager
 * arrives through the constructor. invoke only reads those states on each pass and passes any
 * writes to action objects such as GuideNavigateAction, GuideStepSetter and GuideFinishAction,
 * which it builds and keeps between passes. The guide step, the current route string and the
 * captured screen positions together decide which tip, if any, appears. The song-start effects are
 * tied to the repository's player object, so a newly playing player triggers them once.
 */
package app.importer2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import app.shared.ClearStateAction;
import app.shared.ImportResultText;
import app.tasks.SnackbarMessageTask;
import app.theme.ColorTokens;
import app.ui.components.MusicComponentsKt;

import com.example.mymusic.manager.BilibiliImportManager;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.ManagerActionSupplier;
import com.example.mymusic.manager.ShizukuManager;
import com.example.mymusic.manager.SongMetadataManager;

import j0.n3_2;
import j0.o2_2;

import java.util.List;

/**
 * Implements n6.e_2 through invoke(composer, changed flags). Every field is final and set once in
 * the constructor, so new inputs reach this code only through a new instance.
 */
public final class HomeScreenContent implements n6.e_2 {
    public final e4.c0_2 navController;
    public final SongMetadataManager songMetadataManager;
    public final FileImportManager fileImportManager;
    public final SongListViewModel songListViewModel;
    public final PlaylistViewModel playlistViewModel;
    public final PlayerViewModel playerViewModel;
    public final SharedPreferences sharedPreferences;
    public final ExportViewModel exportViewModel;
    public final Context context;
    /**
     * Passed only into NavGraphBuilder, and it takes part in the graph rebuild test.
     */
    public final d.j_2 audioPickerLauncher;
    public final m0.a1_2 importProgressState;
    public final y6.x_2 scope;
    public final ShizukuManager shizukuManager;
    public final BilibiliImportManager bilibiliImportManager;
    public final LocalMusicScanManager localMusicScanManager;
    public final d.j_2 folderPickerLauncher;
    /**
     * Besides NavGraphBuilder, it feeds both PackageImportAction objects of guide step 5, so a new
     * launcher rebuilds those two actions.
     */
    public final d.j_2 packagePickerLauncher;
    public final d.j_2 permissionLauncher;
    public final n6.a_2 onRequestPermission;
    public final d.j_2 manageStorageLauncher;
    public final m0.a1_2 pendingImportState;
    /**
     * Compared against literal route strings. Any of five values hides the bottom area, and each
     * guide tip for steps 2 to 6 also needs a route match.
     */
    public final String currentRoute;
    /**
     * Its d() value is read on every pass and handed to MusicComponentsKt.offset, which moves the
     * bottom area.
     */
    public final o.d_2 contentOffset;
    /**
     * The overlay panel shows only while its d() value is above 0.0F, and the same object goes
     * into OverlayPanelContent.
     */
    public final o.d_2 panelProgress;
    public final o2_2 snackbarHostState;
    public final s2.b_2 density;
    public final SharedPreferences settingsPreferences;
    /**
     * Passed to NavGraphBuilder but not part of the rebuild test, so a later instance carrying a
     * different state object keeps the builder made earlier.
     */
    public final m0.e1_2 tabIndexState;
    public final m0.e1_2 guideModeState;
    /**
     * Its g() value picks the guide content. Values 1 to 6 select the step tips below, and 0 is
     * one of the banner's conditions; any other value shows no tip.
     */
    public final m0.e1_2 guideStepState;
    /**
     * Holds an e1.c_2 whose a field is the step 2 target. Every tip that uses a position is
     * skipped while that position's a still equals 0L.
     */
    public final m0.a1_2 libraryTabPosition;
    public final m0.a1_2 batchImportPosition;
    /**
     * Only handed to NavGraphBuilder; no tip in this body reads it.
     */
    public final m0.a1_2 importEntryPosition;
    public final m0.a1_2 packageImportPosition;
    public final m0.a1_2 communityPosition;
    /**
     * When true, the whole bottom area is left out. It is also passed to OverlayPanelContent.
     */
    public final m0.a1_2 fullScreenState;
    /**
     * A plain boolean copy rather than a state object, so a change reaches the banner test only
     * through a new instance.
     */
    public final boolean guideDismissed;
    public final float bottomBarTopPadding;
    /**
     * The banner needs this list to hold two songs or fewer; an empty list also qualifies, while
     * three songs hide it.
     */
    public final m0.l2_2 songsState;
    /**
     * Its value is read as a long on each pass and passed to MiniPlayer.
     */
    public final m0.l2_2 playbackPositionState;
    /**
     * Written by the PositionCaptureAction handed to the bottom bar, and read as the step 1
     * target.
     */
    public final m0.a1_2 homeTabPosition;
    public final y6.x_2 panelScope;
    /**
     * Passed unchanged to OverlayPanelContent, together with the panel fields that follow.
     */
    public final float panelHeight;
    public final m0.l2_2 panelTargetState;
    public final m0.d1_2 panelDragOffset;
    public final m0.a1_2 panelVisibleState;
    public final m0.a1_2 panelContentState;
    public final m0.d1_2 panelScaleState;
    public final m0.a1_2 panelPageState;
    /**
     * A non-null string shows MessageDialog. Dismissal goes through ClearStateAction, which holds
     * this same state.
     */
    public final m0.a1_2 dialogMessageState;
    /**
     * A non-null string starts a SnackbarMessageTask for that text; null shows nothing.
     */
    public final m0.l2_2 snackbarMessageState;
    /**
     * When true, shows the import result alert built from the three count states below.
     */
    public final m0.a1_2 showAlertState;
    public final m0.e1_2 importTotalState;
    public final m0.e1_2 importSuccessState;
    public final m0.e1_2 importFailedState;
    /**
     * When true, shows the preference dialog. Both its dismiss action and its content receive
     * settingsPreferences and this state.
     */
    public final m0.a1_2 showPreferenceDialogState;
    /** The manual import page's folder picker (OpenDocumentTree). */
    public final d.j_2 folderImportLauncher;

    /**
     * Only stores the arguments and checks none of them. A null currentRoute, for example, fails
     * only when invoke reaches one of its equals calls.
     */
    public HomeScreenContent(e4.c0_2 navController, SongMetadataManager songMetadataManager,
            FileImportManager fileImportManager, SongListViewModel songListViewModel,
            PlaylistViewModel playlistViewModel, PlayerViewModel playerViewModel, SharedPreferences sharedPreferences,
            ExportViewModel exportViewModel, Context context, d.j_2 audioPickerLauncher,
            m0.a1_2 importProgressState, y6.x_2 scope, ShizukuManager shizukuManager,
            BilibiliImportManager bilibiliImportManager, LocalMusicScanManager localMusicScanManager,
            d.j_2 folderPickerLauncher, d.j_2 packagePickerLauncher, d.j_2 permissionLauncher,
            n6.a_2 onRequestPermission, d.j_2 manageStorageLauncher, m0.a1_2 pendingImportState,
            String currentRoute, o.d_2 contentOffset, o.d_2 panelProgress, o2_2 snackbarHostState,
            s2.b_2 density, SharedPreferences settingsPreferences, m0.e1_2 tabIndexState, m0.e1_2 guideModeState,
            m0.e1_2 guideStepState, m0.a1_2 libraryTabPosition, m0.a1_2 batchImportPosition,
            m0.a1_2 importEntryPosition, m0.a1_2 packageImportPosition, m0.a1_2 communityPosition,
            m0.a1_2 fullScreenState, boolean guideDismissed, float bottomBarTopPadding, m0.a1_2 songsState,
            m0.a1_2 playbackPositionState, m0.a1_2 homeTabPosition, y6.x_2 panelScope, float panelHeight,
            m0.l2_2 panelTargetState, m0.d1_2 panelDragOffset, m0.a1_2 panelVisibleState,
            m0.a1_2 panelContentState, m0.d1_2 panelScaleState, m0.a1_2 panelPageState,
            m0.a1_2 dialogMessageState, m0.a1_2 snackbarMessageState, m0.a1_2 showAlertState,
            m0.e1_2 importTotalState, m0.e1_2 importSuccessState, m0.e1_2 importFailedState,
            m0.a1_2 showPreferenceDialogState, d.j_2 folderImportLauncher) {
        this.navController = navController;
        this.songMetadataManager = songMetadataManager;
        this.fileImportManager = fileImportManager;
        this.songListViewModel = songListViewModel;
        this.playlistViewModel = playlistViewModel;
        this.playerViewModel = playerViewModel;
        this.sharedPreferences = sharedPreferences;
        this.exportViewModel = exportViewModel;
        this.context = context;
        this.audioPickerLauncher = audioPickerLauncher;
        this.importProgressState = importProgressState;
        this.scope = scope;
        this.shizukuManager = shizukuManager;
        this.bilibiliImportManager = bilibiliImportManager;
        this.localMusicScanManager = localMusicScanManager;
        this.folderPickerLauncher = folderPickerLauncher;
        this.packagePickerLauncher = packagePickerLauncher;
        this.permissionLauncher = permissionLauncher;
        this.onRequestPermission = onRequestPermission;
        this.manageStorageLauncher = manageStorageLauncher;
        this.pendingImportState = pendingImportState;
        this.currentRoute = currentRoute;
        this.contentOffset = contentOffset;
        this.panelProgress = panelProgress;
        this.snackbarHostState = snackbarHostState;
        this.density = density;
        this.settingsPreferences = settingsPreferences;
        this.tabIndexState = tabIndexState;
        this.guideModeState = guideModeState;
        this.guideStepState = guideStepState;
        this.libraryTabPosition = libraryTabPosition;
        this.batchImportPosition = batchImportPosition;
        this.importEntryPosition = importEntryPosition;
        this.packageImportPosition = packageImportPosition;
        this.communityPosition = communityPosition;
        this.fullScreenState = fullScreenState;
        this.guideDismissed = guideDismissed;
        this.bottomBarTopPadding = bottomBarTopPadding;
        this.songsState = songsState;
        this.playbackPositionState = playbackPositionState;
        this.homeTabPosition = homeTabPosition;
        this.panelScope = panelScope;
        this.panelHeight = panelHeight;
        this.panelTargetState = panelTargetState;
        this.panelDragOffset = panelDragOffset;
        this.panelVisibleState = panelVisibleState;
        this.panelContentState = panelContentState;
        this.panelScaleState = panelScaleState;
        this.panelPageState = panelPageState;
        this.dialogMessageState = dialogMessageState;
        this.snackbarMessageState = snackbarMessageState;
        this.showAlertState = showAlertState;
        this.importTotalState = importTotalState;
        this.importSuccessState = importSuccessState;
        this.importFailedState = importFailedState;
        this.showPreferenceDialogState = showPreferenceDialogState;
        this.folderImportLauncher = folderImportLauncher;
    }

    /**
     * Runs one pass and returns a6.n_2.a on both paths. Each conditional section below opens with
     * a W call carrying its own number and ends with a q or t call; keep that pairing intact when
     * editing branches.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        y0.g_2 bottomAlignment = y0.b_2.k;
        m0.q_2 skippingComposer;
        // Only when the low two bits of changed equal 2 and D() returns true does the pass call
        // Q() and emit nothing else. For example, changed 6 gives 6 & 3 = 2 and may skip, while
        // changed 3 or 0 always emits the full tree.
        if ((changed & 3) == 2 && (skippingComposer = (m0.q_2) composer).D()) {
            skippingComposer.Q();
        } else {
            // The same fillMaxSize element is used for the root box and for the navigation host,
            // so both get identical sizing.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.g_2 topStart = y0.b_2.d;
            v1.h0 rootPolicy = u.p_2.e(topStart, false);
            m0.q_2 composerImpl = (m0.q_2) composer;
            // The song-started effects: one counts the play (SongLyricsEffect mode 1), the other
            // records it as a recent play and refreshes the favourite flag and the home lists
            // (PlayerSideEffect kind 3). They are keyed on the started song's id and the view
            // model's play counter, which gets a new value on every play call (a replay of the same
            // song too) and so recomposes the home. Both keys are taken once a new player plays: the
            // passes before its song is prepared, a pause or resume, and a play call whose song never
            // started leave them as they were.
            m0.a1_2 startedSongState = m2.l_2.o(this.playerViewModel.getCurrentSong(), composerImpl);
            m0.a1_2 playCounterState = m2.l_2.o(this.playerViewModel.getPlayCounter(), composerImpl);
            // The three-slot array is made and handed to g0 only when the value read equals
            // m0.l_2.a. Slot 0 holds the started song, slot 1 the play counter at capture time,
            // and slot 2 the player object it came from.
            Object startedPlay = composerImpl.M();
            if (startedPlay == m0.l_2.a) {
                startedPlay = new Object[3];
                composerImpl.g0(startedPlay);
            }
            Object[] started = (Object[]) startedPlay;
            app.playback.MediaPlayerRepository repository = this.playerViewModel.mediaPlayerRepository;
            // The player is compared by reference, so a new player object is captured even when it
            // plays the same song. A still-playing player that is already in slot 2 leaves all
            // three slots as they are.
            if (repository.isPlaying() && repository.getPlayer() != started[2]) {
                started[0] = repository.getCurrentSong();
                // The counter comes from playCounterState when the capture happens, not from the
                // repository, so the key matches what the view model reported on this pass.
                started[1] = playCounterState.getValue();
                started[2] = repository.getPlayer();
            }
            com.example.mymusic.data.model.Song startedSong = (com.example.mymusic.data.model.Song) started[0];
            // Slot 0 stays null until the first capture, so no effect runs before something has
            // played. The slots are never cleared, so once set, both effects keep their keys after
            // playback stops.
            if (startedSong != null) {
                composerImpl.W(-1371201450);
                // Both effects get the same pair of keys, the song id and slot 1, so they change
                // together. SongLyricsEffect takes mode 1 and PlayerSideEffect takes kind 3 along
                // with startedSongState.
                m0.d_2.f(startedSong.getId(), started[1], new app.ui.SongLyricsEffect(this.playerViewModel, startedSong, null, 1), composerImpl);
                m0.d_2.f(startedSong.getId(), started[1], new app.coroutine.PlayerSideEffect(startedSongState, this.songListViewModel, this.playerViewModel, null, 3), composerImpl);
            } else {
                composerImpl.W(-1371201451);
            }
            composerImpl.q(false);
            // Emits the root box node. Every layout below repeats this sequence: read P and the
            // locals, build the modifier, call l(nodeFactory) when O is true or j0() otherwise,
            // then apply the policy, the locals, the key hash and the modifier in that order.
            int rootKeyHash = composerImpl.P;
            u0.e_2 rootLocals = composerImpl.m();
            y0.o_2 rootModifier = y0.a_2.c(composerImpl, fillMaxSize);
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(rootPolicy, composerImpl, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(rootLocals, composerImpl, setLocals);
            x1.f_2 setKeyHash = x1.g_2.f;
            // The key hash is written only when O is true or the value read differs from
            // rootKeyHash according to o6.k_2.a; otherwise it is left as it was.
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rootKeyHash)) {
                m2.u_2.j(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(rootModifier, composerImpl, setModifier);
            // The checks are joined with | rather than ||, so every h and f call runs on every
            // pass. With || the checks after the first true one would be skipped.
            boolean graphInputsChanged = composerImpl.h(songMetadataManager) | composerImpl.h(fileImportManager)
                    | composerImpl.h(songListViewModel) | composerImpl.h(playlistViewModel)
                    | composerImpl.h(playerViewModel) | composerImpl.h(navController)
                    | composerImpl.h(sharedPreferences) | composerImpl.h(exportViewModel) | composerImpl.h(context)
                    | composerImpl.h(audioPickerLauncher) | composerImpl.f(importProgressState)
                    | composerImpl.h(scope) | composerImpl.h(shizukuManager) | composerImpl.h(bilibiliImportManager)
                    | composerImpl.h(localMusicScanManager) | composerImpl.h(folderPickerLauncher)
                    | composerImpl.h(packagePickerLauncher) | composerImpl.h(permissionLauncher)
                    | composerImpl.f(onRequestPermission) | composerImpl.h(manageStorageLauncher)
                    | composerImpl.f(pendingImportState);
            Object navGraph = composerImpl.M();
            m0.u0_2 empty = m0.l_2.a;
            // NavGraphBuilder is rebuilt when any checked input differs or nothing was stored yet.
            // Inputs outside the test, such as the guide states, positions, snackbarHostState and
            // folderImportLauncher, do not trigger a rebuild on their own.
            if (graphInputsChanged || navGraph == empty) {
                navGraph = new NavGraphBuilder(songMetadataManager, fileImportManager, songListViewModel,
                        playlistViewModel, playerViewModel, navController, tabIndexState, sharedPreferences,
                        exportViewModel, context, guideModeState, guideStepState, audioPickerLauncher,
                        importProgressState, scope, shizukuManager, bilibiliImportManager, localMusicScanManager,
                        libraryTabPosition, folderPickerLauncher, packagePickerLauncher, permissionLauncher,
                        batchImportPosition, importEntryPosition, (kotlin.jvm.functions.Function0) onRequestPermission, snackbarHostState,
                        packageImportPosition, communityPosition, manageStorageLauncher, pendingImportState, folderImportLauncher);
                composerImpl.g0(navGraph);
            }
            // Gives the navigation host the controller, the fill modifier and the remembered
            // builder, cast to n6.c_2.
            a8.d_2.d(navController, fillMaxSize, (n6.c_2) navGraph, composerImpl, 432);
            boolean fullScreen = (Boolean) fullScreenState.getValue();
            y0.l_2 baseModifier = y0.l_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The bottom area is hidden in full screen and on the theme and manual import routes
            if (!fullScreen && !currentRoute.equals("wallpaper_preview/{type}") && !currentRoute.equals("custom_theme")
                    && !currentRoute.equals("theme_manage") && !currentRoute.equals("theme_import")
                    && !currentRoute.equals("manual_import")) {
                composerImpl.W(-1954323773);
                // The bottom area is aligned to the box bottom through boxScope, then shifted by
                // contentOffset's current d() value.
                y0.o_2 bottomModifier = MusicComponentsKt.offset(boxScope.a(baseModifier, bottomAlignment),
                        ((Number) contentOffset.d()).floatValue(), 0.0F, 4);
                // The column stacks the optional banner, the mini player and the bottom navigation
                // bar, in that order.
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                u0.e_2 columnLocals = composerImpl.m();
                y0.o_2 columnModifier = y0.a_2.c(composerImpl, bottomModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(columnPolicy, composerImpl, setMeasurePolicy);
                m0.d_2.W(columnLocals, composerImpl, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnKeyHash)) {
                    m2.u_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                m0.d_2.W(columnModifier, composerImpl, setModifier);
                // Banner inviting the user to import the first song
                if (((List) songsState.getValue()).size() <= 2 && guideStepState.g() == 0 && !guideDismissed) {
                    // All three conditions must hold. With two songs, step 0 and guideDismissed
                    // false the banner shows; the same state with guideDismissed true, or at step
                    // 1, hides it.
                    composerImpl.W(1705576901);
                    y0.o_2 bannerOuter = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16, 0.0F, 2);
                    long bannerColor = ColorTokens.bannerBackground;
                    // The radius of 20 goes both to z.e_2.b for the background shape and to a_2.k,
                    // so the corner and the spacing use one value.
                    float bannerRadius = 20;
                    y0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(bannerOuter, bannerColor, z.e_2.b(bannerRadius)),
                            bannerRadius, 14);
                    v1.h0 bannerPolicy = u.p_2.e(topStart, false);
                    int bannerKeyHash = composerImpl.P;
                    u0.e_2 bannerLocals = composerImpl.m();
                    y0.o_2 bannerMaterialized = y0.a_2.c(composerImpl, bannerModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(bannerPolicy, composerImpl, setMeasurePolicy);
                    m0.d_2.W(bannerLocals, composerImpl, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), bannerKeyHash)) {
                        m2.u_2.j(bannerKeyHash, composerImpl, bannerKeyHash, setKeyHash);
                    }
                    m0.d_2.W(bannerMaterialized, composerImpl, setModifier);
                    y0.f_2 centerVertically = y0.b_2.n;
                    u.e_2 spaceBetween = u.j_2.e;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    u.q0_2 rowPolicy = u.p0_2.a(spaceBetween, centerVertically, composerImpl, 54);
                    int rowKeyHash = composerImpl.P;
                    u0.e_2 rowLocals = composerImpl.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composerImpl, rowModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(rowPolicy, composerImpl, setMeasurePolicy);
                    m0.d_2.W(rowLocals, composerImpl, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKeyHash)) {
                        m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m0.d_2.W(rowMaterialized, composerImpl, setModifier);
                    n3_2.b("\u5feb\u70b9\u8bd5\u8bd5\u5bfc\u5165\u4f60\u7684\u7b2c\u4e00\u9996\u97f3\u4e50\u5427", null,
                            f1.v_2.c(ColorTokens.textColor(composerImpl), 0.8F), m2.d_2.K(14), l2.k_2.h, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    u.q0_2 buttonsPolicy = u.p0_2.a(u.j_2.a, centerVertically, composerImpl, 48);
                    int buttonsKeyHash = composerImpl.P;
                    u0.e_2 buttonsLocals = composerImpl.m();
                    y0.o_2 buttonsMaterialized = y0.a_2.c(composerImpl, baseModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(buttonsPolicy, composerImpl, setMeasurePolicy);
                    m0.d_2.W(buttonsLocals, composerImpl, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), buttonsKeyHash)) {
                        m2.u_2.j(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                    }
                    m0.d_2.W(buttonsMaterialized, composerImpl, setModifier);
                    float buttonSize = 32;
                    y0.o_2 confirmSized = androidx.compose.foundation.layout.c_2.i(baseModifier, buttonSize);
                    long accent = ColorTokens.accentColor(composerImpl);
                    float buttonRadius = 10;
                    y0.o_2 confirmBackground = androidx.compose.foundation.a_2.b(confirmSized, accent,
                            z.e_2.b(buttonRadius));
                    // The confirm action is GuideNavigateAction kind 5. It is rebuilt only when
                    // navController's check is true, since guideStepState is not part of that
                    // test.
                    boolean confirmChanged = composerImpl.h(navController);
                    Object confirmClick = composerImpl.M();
                    if (confirmChanged || confirmClick == empty) {
                        confirmClick = new GuideNavigateAction(navController, guideStepState, 5);
                        composerImpl.g0(confirmClick);
                    }
                    y0.o_2 confirmClickable = androidx.compose.foundation.a_2.g(confirmBackground, false, null,
                            (n6.a_2) confirmClick, 7);
                    float buttonPadding = 4;
                    y0.o_2 confirmModifier = androidx.compose.foundation.layout.a_2.j(confirmClickable, buttonPadding);
                    y0.g_2 center = y0.b_2.h;
                    v1.h0 confirmPolicy = u.p_2.e(center, false);
                    int confirmKeyHash = composerImpl.P;
                    u0.e_2 confirmLocals = composerImpl.m();
                    y0.o_2 confirmMaterialized = y0.a_2.c(composerImpl, confirmModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(confirmPolicy, composerImpl, setMeasurePolicy);
                    m0.d_2.W(confirmLocals, composerImpl, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), confirmKeyHash)) {
                        m2.u_2.j(confirmKeyHash, composerImpl, confirmKeyHash, setKeyHash);
                    }
                    m0.d_2.W(confirmMaterialized, composerImpl, setModifier);
                    long white = f1.v_2.c;
                    long symbolSize = m2.d_2.K(18);
                    l2.k_2 bold = l2.k_2.j;
                    n3_2.b("\u2713", null, white, symbolSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 200070, 0, 131026);
                    composerImpl.q(true);
                    // Places an element sized 8 between the confirm and close buttons.
                    u.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.i(baseModifier, 8));
                    y0.o_2 closeBackground = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.i(baseModifier, buttonSize),
                            f1.n0_2.d(4292072403L), z.e_2.b(buttonRadius));
                    // The close button uses GuideFinishAction kind 4 and is rebuilt whenever the
                    // context or scope check is true.
                    boolean closeChanged = composerImpl.h(context) | composerImpl.h(scope);
                    Object closeClick = composerImpl.M();
                    if (closeChanged || closeClick == empty) {
                        closeClick = new GuideFinishAction(context, scope, guideModeState, guideStepState,
                                snackbarHostState, 4);
                        composerImpl.g0(closeClick);
                    }
                    y0.o_2 closeModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.g(closeBackground, false, null, (n6.a_2) closeClick, 7),
                            buttonPadding);
                    v1.h0 closePolicy = u.p_2.e(center, false);
                    int closeKeyHash = composerImpl.P;
                    u0.e_2 closeLocals = composerImpl.m();
                    y0.o_2 closeMaterialized = y0.a_2.c(composerImpl, closeModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(closePolicy, composerImpl, setMeasurePolicy);
                    m0.d_2.W(closeLocals, composerImpl, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), closeKeyHash)) {
                        m2.u_2.j(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
                    }
                    m0.d_2.W(closeMaterialized, composerImpl, setModifier);
                    n3_2.b("\u00d7", null, white, m2.d_2.K(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 200070, 0, 131026);
                    // These four q(true) calls pair with the close box, the buttons row, the outer
                    // row and the banner box, opened in that order after the confirm box was
                    // paired at its own q(true). A new nested node needs one more.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.W(1606928267);
                }
                // Ends the banner conditional on both branches.
                composerImpl.q(false);
                // Four PlayerControlAction objects with kinds 1 to 4, each in its own slot and
                // each rebuilt when the playerViewModel check is true. They go to MiniPlayer in
                // kind order.
                boolean playerChanged1 = composerImpl.h(playerViewModel);
                Object playerAction1 = composerImpl.M();
                if (playerChanged1 || playerAction1 == empty) {
                    playerAction1 = new PlayerControlAction(playerViewModel, 1);
                    composerImpl.g0(playerAction1);
                }
                n6.a_2 firstPlayerAction = (n6.a_2) playerAction1;
                boolean playerChanged2 = composerImpl.h(playerViewModel);
                Object playerAction2 = composerImpl.M();
                if (playerChanged2 || playerAction2 == empty) {
                    playerAction2 = new PlayerControlAction(playerViewModel, 2);
                    composerImpl.g0(playerAction2);
                }
                n6.a_2 secondPlayerAction = (n6.a_2) playerAction2;
                boolean playerChanged3 = composerImpl.h(playerViewModel);
                Object playerAction3 = composerImpl.M();
                if (playerChanged3 || playerAction3 == empty) {
                    playerAction3 = new PlayerControlAction(playerViewModel, 3);
                    composerImpl.g0(playerAction3);
                }
                n6.a_2 thirdPlayerAction = (n6.a_2) playerAction3;
                boolean playerChanged4 = composerImpl.h(playerViewModel);
                Object playerAction4 = composerImpl.M();
                if (playerChanged4 || playerAction4 == empty) {
                    playerAction4 = new PlayerControlAction(playerViewModel, 4);
                    composerImpl.g0(playerAction4);
                }
                MusicComponentsKt.MiniPlayer(playerViewModel, firstPlayerAction, secondPlayerAction, thirdPlayerAction,
                        (n6.a_2) playerAction4, ((Number) playbackPositionState.getValue()).longValue(), null,
                        composerImpl, 0);
                // The bar's modifier takes bottomBarTopPadding as the second value given to a_2.n.
                y0.o_2 barModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, bottomBarTopPadding,
                        0.0F, 0.0F, 13);
                // BottomBarRouteAction kind 3 receives route selections from the bar and is
                // rebuilt when either the player view model or the controller check is true.
                boolean routeChanged = composerImpl.h(playerViewModel) | composerImpl.h(navController);
                Object routeAction = composerImpl.M();
                if (routeChanged || routeAction == empty) {
                    routeAction = new BottomBarRouteAction(playerViewModel, 3, navController);
                    composerImpl.g0(routeAction);
                }
                n6.c_2 onRouteSelected = (n6.c_2) routeAction;
                // Built only on the first pass, with no input check. A later instance carrying a
                // different homeTabPosition object still uses the action holding the first one.
                Object positionAction = composerImpl.M();
                if (positionAction == empty) {
                    positionAction = new PositionCaptureAction(homeTabPosition, 5);
                    composerImpl.g0(positionAction);
                }
                n6.c_2 onHomeTabPositioned = (n6.c_2) positionAction;
                MusicComponentsKt.BottomNavigationBar(currentRoute, onRouteSelected, barModifier, onHomeTabPositioned,
                        composerImpl, 3072);
                // q(true) pairs with the column node, and q(false) ends the bottom-area
                // conditional.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.W(-2052739814);
                composerImpl.q(false);
            }
            // A progress of exactly 0.0F or below hides the panel. The enter spec is built with
            // 320 and the exit spec with 280, both using the same easing from o.z_2.a.
            boolean panelVisible = ((Number) panelProgress.d()).floatValue() > 0.0F;
            o.u_2 easing = o.z_2.a;
            androidx.compose.animation.a_2.c(panelVisible, null, n.f0.c(o.e_2.q(320, 2, easing), 2),
                    n.f0.d(o.e_2.q(280, 2, easing), 2), null,
                    u0.b_2.c(1746385712, new OverlayPanelContent(panelProgress, panelScope, panelHeight,
                            fullScreenState, playerViewModel, panelTargetState, panelDragOffset, panelVisibleState,
                            panelContentState, panelScaleState, panelPageState, navController), composerImpl),
                    composerImpl, 196608, 18);
            // The snackbar host is aligned to the box bottom, with 100 passed as the fourth value
            // to a_2.n.
            j0.c2_2.h(snackbarHostState, androidx.compose.foundation.layout.a_2.n(
                    boxScope.a(baseModifier, bottomAlignment), 0.0F, 0.0F, 0.0F, 100, 7), null, composerImpl, 6);
            // ClearStateAction kind 1 is built once, because its only input is the
            // dialogMessageState object.
            String dialogMessage = (String) dialogMessageState.getValue();
            if (dialogMessage == null) {
                composerImpl.W(-1942123414);
            } else {
                composerImpl.W(-1942123413);
                Object dismissMessage = composerImpl.M();
                if (dismissMessage == empty) {
                    dismissMessage = new ClearStateAction(dialogMessageState, 1);
                    composerImpl.g0(dismissMessage);
                }
                MessageDialogKt.MessageDialog(dialogMessage, (n6.a_2) dismissMessage, composerImpl, 48);
            }
            composerImpl.q(false);
            // The task is rebuilt when the text or the exportViewModel check changes. The text is
            // also the first argument to m0.d_2.g, so an equal string on a later pass yields no
            // new task object.
            String snackbarMessage = (String) snackbarMessageState.getValue();
            if (snackbarMessage == null) {
                composerImpl.W(-1941925076);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1941925075);
                boolean messageChanged = composerImpl.f(snackbarMessage) | composerImpl.h(exportViewModel);
                Object showMessage = composerImpl.M();
                if (messageChanged || showMessage == empty) {
                    showMessage = new SnackbarMessageTask(snackbarHostState, snackbarMessage, exportViewModel, null, 7);
                    composerImpl.g0(showMessage);
                }
                m0.d_2.g(snackbarMessage, composerImpl, (n6.e_2) showMessage);
                composerImpl.q(false);
            }
            // A single GuideFinishAction kind 1 is shared as the skip action of every step tip.
            // Note that kinds 2 and 3 below receive guideStepState before guideModeState, which is
            // the reverse of kinds 1 and 4.
            boolean skipChanged = composerImpl.h(context) | composerImpl.h(scope);
            Object skipAction = composerImpl.M();
            if (skipChanged || skipAction == empty) {
                skipAction = new GuideFinishAction(context, scope, guideModeState, guideStepState, snackbarHostState,
                        1);
                composerImpl.g0(skipAction);
            }
            n6.a_2 skipGuide = (n6.a_2) skipAction;
            // Read into a local only for step 1. The later steps call guideStepState.g() again,
            // each in its own test.
            int guideStep = guideStepState.g();
            // Guide step 1: point at the library tab of the bottom bar
            if (guideStep == 1 && !e1.c_2.b(((e1.c_2) homeTabPosition.getValue()).a, 0L)) {
                // Step 1 needs a captured home tab position; before the bar reports one, a is 0L
                // and the tip stays away. Its next action is GuideStepSetter 0, its target click
                // is GuideNavigateAction kind 2, and the radius 30 goes through density.D.
                composerImpl.W(-1941254855);
                long target = ((e1.c_2) homeTabPosition.getValue()).a;
                float radius = density.D(30);
                Object nextStep = composerImpl.M();
                if (nextStep == empty) {
                    nextStep = new GuideStepSetter(guideStepState, 0);
                    composerImpl.g0(nextStep);
                }
                n6.a_2 onNext = (n6.a_2) nextStep;
                boolean targetChanged = composerImpl.h(navController);
                Object targetClick = composerImpl.M();
                if (targetChanged || targetClick == empty) {
                    targetClick = new GuideNavigateAction(navController, guideStepState, 2);
                    composerImpl.g0(targetClick);
                }
                MusicComponentsKt.GuideTip(target, radius, "\u70b9\u51fb\u8fdb\u5165\u8d44\u6e90\u5e93", onNext,
                        (n6.a_2) targetClick, skipGuide, null, null, composerImpl, 3456, 192);
            } else {
                composerImpl.W(-2052739814);
            }
            composerImpl.q(false);
            // Guide step 2: point at the import entry inside the library
            if (guideStepState.g() == 2 && (currentRoute.equals("library") || x6.n_2.E(false, currentRoute, "library/"))
                    && !e1.c_2.b(((e1.c_2) libraryTabPosition.getValue()).a, 0L)) {
                // Step 2 needs route library, or a route that passes the x6.n_2.E test with
                // library/, plus a captured library position. Its next action is GuideStepSetter
                // 1, its target click is GuideNavigateAction kind 3, and the radius is 50.
                composerImpl.W(-1940438222);
                long target = ((e1.c_2) libraryTabPosition.getValue()).a;
                float radius = density.D(50);
                Object nextStep = composerImpl.M();
                if (nextStep == empty) {
                    nextStep = new GuideStepSetter(guideStepState, 1);
                    composerImpl.g0(nextStep);
                }
                n6.a_2 onNext = (n6.a_2) nextStep;
                boolean targetChanged = composerImpl.h(navController);
                Object targetClick = composerImpl.M();
                if (targetChanged || targetClick == empty) {
                    targetClick = new GuideNavigateAction(navController, guideStepState, 3);
                    composerImpl.g0(targetClick);
                }
                MusicComponentsKt.GuideTip(target, radius, "\u70b9\u51fb\u8fdb\u5165\u5bfc\u5165\u9875", onNext,
                        (n6.a_2) targetClick, skipGuide, null, null, composerImpl, 3456, 192);
            } else {
                composerImpl.W(-2052739814);
            }
            composerImpl.q(false);
            // Guide step 3: explain the import page
            if (guideStepState.g() == 3 && (currentRoute.equals("import") || x6.n_2.E(false, currentRoute, "import/"))) {
                // Step 3 has no target: GuideTip gets 0L, 0.0F and a null click. It offers
                // GuideStepSetter 2 as next and GuideStepSetter 3 as the confirm button.
                composerImpl.W(-1939838961);
                Object nextStep = composerImpl.M();
                if (nextStep == empty) {
                    nextStep = new GuideStepSetter(guideStepState, 2);
                    composerImpl.g0(nextStep);
                }
                n6.a_2 onNext = (n6.a_2) nextStep;
                Object confirmStep = composerImpl.M();
                if (confirmStep == empty) {
                    confirmStep = new GuideStepSetter(guideStepState, 3);
                    composerImpl.g0(confirmStep);
                }
                MusicComponentsKt.GuideTip(0L, 0.0F, "\u8fd9\u91cc\u6709\u591a\u79cd\u5bfc\u5165\u65b9\u5f0f", onNext,
                        null, skipGuide, "\u597d\u7684", (n6.a_2) confirmStep, composerImpl, 14159286, 16);
            } else {
                composerImpl.W(-2052739814);
            }
            composerImpl.q(false);
            // Guide step 4: point at the batch import entry
            if (guideStepState.g() == 4 && ((currentRoute.equals("import") || x6.n_2.E(false, currentRoute, "import/"))
                    && !e1.c_2.b(((e1.c_2) batchImportPosition.getValue()).a, 0L))) {
                // Step 4 uses the same route test as step 3 plus a captured batch import position.
                // Its next action is GuideStepSetter 4, its target is GuideNavigateAction kind 4,
                // and its confirm is GuideNavigateAction kind 6.
                composerImpl.W(-1939276497);
                long target = ((e1.c_2) batchImportPosition.getValue()).a;
                float radius = density.D(50);
                Object nextStep = composerImpl.M();
                if (nextStep == empty) {
                    nextStep = new GuideStepSetter(guideStepState, 4);
                    composerImpl.g0(nextStep);
                }
                n6.a_2 onNext = (n6.a_2) nextStep;
                boolean targetChanged = composerImpl.h(navController);
                Object targetClick = composerImpl.M();
                if (targetChanged || targetClick == empty) {
                    targetClick = new GuideNavigateAction(navController, guideStepState, 4);
                    composerImpl.g0(targetClick);
                }
                n6.a_2 onTarget = (n6.a_2) targetClick;
                boolean confirmChanged = composerImpl.h(navController);
                Object confirmStep = composerImpl.M();
                if (confirmChanged || confirmStep == empty) {
                    confirmStep = new GuideNavigateAction(navController, guideStepState, 6);
                    composerImpl.g0(confirmStep);
                }
                MusicComponentsKt.GuideTip(target, radius,
                        "\u8bd5\u8bd5\u53ef\u4ee5\u6279\u91cf\u5bfc\u5165\u7684\u97f3\u4e50\u5305", onNext, onTarget,
                        skipGuide, "\u597d\u7684", (n6.a_2) confirmStep, composerImpl, 1576320, 0);
            } else {
                composerImpl.W(-2052739814);
            }
            composerImpl.q(false);
            // Guide step 5: point at the music package file picker
            if (guideStepState.g() == 5 && currentRoute.equals("music_package_import")
                    && !e1.c_2.b(((e1.c_2) packageImportPosition.getValue()).a, 0L)) {
                // Step 5 needs route music_package_import exactly, with no prefix form. Both
                // clicks are PackageImportAction objects, kinds 1 and 2, rebuilt when
                // packagePickerLauncher changes; next is GuideStepSetter 5.
                composerImpl.W(-1938447061);
                long target = ((e1.c_2) packageImportPosition.getValue()).a;
                float radius = density.D(60);
                Object nextStep = composerImpl.M();
                if (nextStep == empty) {
                    nextStep = new GuideStepSetter(guideStepState, 5);
                    composerImpl.g0(nextStep);
                }
                n6.a_2 onNext = (n6.a_2) nextStep;
                boolean targetChanged = composerImpl.h(packagePickerLauncher);
                Object targetClick = composerImpl.M();
                if (targetChanged || targetClick == empty) {
                    targetClick = new PackageImportAction(packagePickerLauncher, guideStepState, 1);
                    composerImpl.g0(targetClick);
                }
                n6.a_2 onTarget = (n6.a_2) targetClick;
                boolean confirmChanged = composerImpl.h(packagePickerLauncher);
                Object confirmStep = composerImpl.M();
                if (confirmChanged || confirmStep == empty) {
                    confirmStep = new PackageImportAction(packagePickerLauncher, guideStepState, 2);
                    composerImpl.g0(confirmStep);
                }
                MusicComponentsKt.GuideTip(target, radius,
                        "\u8fd9\u91cc\u7528\u6765\u5bfc\u5165\u5df2\u4fdd\u5b58\u8fdb\u624b\u673a\u91cc\u7684\u97f3\u4e50\u5305\u6587\u4ef6",
                        onNext, onTarget, skipGuide, "\u77e5\u9053\u4e86", (n6.a_2) confirmStep, composerImpl,
                        1576320, 0);
            } else {
                composerImpl.W(-2052739814);
            }
            composerImpl.q(false);
            // Guide step 6: point at the resource community
            if (guideStepState.g() == 6 && currentRoute.equals("music_package_import")
                    && !e1.c_2.b(((e1.c_2) communityPosition.getValue()).a, 0L)) {
                // Step 6 shares step 5's route test but targets the community position. Its target
                // and confirm finish the guide through GuideFinishAction kinds 2 and 3, and next
                // is GuideStepSetter 6.
                composerImpl.W(-1937598312);
                long target = ((e1.c_2) communityPosition.getValue()).a;
                float radius = density.D(60);
                Object nextStep = composerImpl.M();
                if (nextStep == empty) {
                    nextStep = new GuideStepSetter(guideStepState, 6);
                    composerImpl.g0(nextStep);
                }
                n6.a_2 onNext = (n6.a_2) nextStep;
                boolean targetChanged = composerImpl.h(context) | composerImpl.h(scope);
                Object targetClick = composerImpl.M();
                if (targetChanged || targetClick == empty) {
                    targetClick = new GuideFinishAction(context, scope, guideStepState, guideModeState,
                            snackbarHostState, 2);
                    composerImpl.g0(targetClick);
                }
                n6.a_2 onTarget = (n6.a_2) targetClick;
                boolean confirmChanged = composerImpl.h(context) | composerImpl.h(scope);
                Object confirmStep = composerImpl.M();
                if (confirmChanged || confirmStep == empty) {
                    confirmStep = new GuideFinishAction(context, scope, guideStepState, guideModeState,
                            snackbarHostState, 3);
                    composerImpl.g0(confirmStep);
                }
                MusicComponentsKt.GuideTip(target, radius,
                        "\u8fdb\u5165\u8d44\u6e90\u793e\u533a\uff0c\u53d1\u73b0\u5206\u4eab\u6b4c\u5355\u8d44\u6e90\u7684\u8fbe\u4eba",
                        onNext, onTarget, skipGuide, "\u77e5\u9053\u4e86", (n6.a_2) confirmStep, composerImpl,
                        1576320, 0);
            } else {
                composerImpl.W(-2052739814);
            }
            // After step 6 this section ends with t() instead of the q(false) used after the
            // earlier steps, as do the two dialog sections that follow.
            composerImpl.t();
            // The dismiss action ManagerActionSupplier(2) is built once. The title gets
            // importTotalState, and the text gets all three counts through ImportResultText kind
            // 2.
            if ((Boolean) showAlertState.getValue()) {
                composerImpl.W(-1936255392);
                Object dismissAlert = composerImpl.M();
                if (dismissAlert == empty) {
                    dismissAlert = new ManagerActionSupplier(2);
                    composerImpl.g0(dismissAlert);
                }
                n6.a_2 onDismissAlert = (n6.a_2) dismissAlert;
                u0.a_2 alertTitle = u0.b_2.c(1638088956, new DialogTitleContent(2, importTotalState), composerImpl);
                u0.a_2 alertText = u0.b_2.c(1524478461, new ImportResultText((Object) importTotalState,
                        (Object) importSuccessState, (Object) importFailedState, 2), composerImpl);
                j0.c2_2.a(onDismissAlert, HomeComposableSingletons.confirmButton, null, null, alertTitle, alertText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
            } else {
                composerImpl.W(-2052739814);
            }
            composerImpl.t();
            // PreferenceDismissAction kind 1 is rebuilt when the settingsPreferences check is
            // true. The dialog content is PreferenceDialogContent with the same preferences and
            // state.
            if ((Boolean) showPreferenceDialogState.getValue()) {
                composerImpl.W(-1933736828);
                boolean preferencesChanged = composerImpl.h(settingsPreferences);
                Object dismissDialog = composerImpl.M();
                if (preferencesChanged || dismissDialog == empty) {
                    dismissDialog = new PreferenceDismissAction(settingsPreferences, showPreferenceDialogState, 1);
                    composerImpl.g0(dismissDialog);
                }
                m2.d_2.c((n6.a_2) dismissDialog, null, u0.b_2.c(-1377772200,
                        new PreferenceDialogContent(settingsPreferences, 1, showPreferenceDialogState), composerImpl),
                        composerImpl, 384, 2);
            } else {
                composerImpl.W(-2052739814);
            }
            composerImpl.t();
            // Pairs with the root box opened before the navigation host.
            composerImpl.s();
        }
        // The skip path and the full path both return the same a6.n_2.a value.
        return a6.n_2.a;
    }
}
