/*
 * Supplies the content for one of two navigation destinations, chosen by kind: kind 0 draws the
 * song list through SongScreens.SongScreen, and kind 1 draws the import card page through
 * HomeScreens.CardScaffold. Each constructor fixes kind and fills the shared fields. Three Object
 * fields and context hold different types for each kind, so i must cast them back to match the
 * constructor that ran. When i is called with a scope, a back stack entry, a composer and flags,
 * the chosen screen method builds its callbacks, caches each one in the composer and hands them
 * all to the screen. Both screens share the nav controller, the coroutine scope, the managers, the
 * view models and three state holders.
 */
package app.importer2;

import android.content.Context;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.BilibiliImportManager;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.ShizukuManager;
import com.example.mymusic.manager.SongMetadataManager;

import app.ui.HomeScreens;
import ui.SongScreens;
import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;

/* Composable destination content; kind picks which of two screens is shown. */
public class ImportScreenLambda implements n6.g_2 {

    /**
     * Selects songListScreen when 0 and importMusicScreen for any other value. The constructors
     * only ever set 0 or 1, and because the field is final, an instance always draws the same
     * screen.
     */
    public final int kind;

    /**
     * Navigation handle, passed in as navController by both constructors. Every NavigateAction,
     * NavigateWithArgAction and ImportStepAction is built around it and rebuilt when composer.h
     * reports it changed.
     */
    public final e4.c0_2 state;
    /**
     * Handed to SongMenuAction in kind 0 and to ExportTask and ImportPermissionCheck in kind 1.
     * ExportTask receives it cast to y6.CoroutineScope.
     */
    public final y6.x_2 coroutineScope;

    /* PlayerViewModel for kind 0, Context for kind 1 */
    public final Object context;

    /**
     * Given to SongMenuAction in kind 0, and to ExportTask and ImportPermissionCheck in kind 1.
     */
    public final ExportViewModel uiState;

    public final SongMetadataManager songMetadataManager;

    public final FileImportManager fileImportManager;

    /**
     * Both constructors fill navigator and onSelect from the same two view models, which arrive in
     * opposite argument order. In kind 0, onSelect is also passed straight to SongScreen.
     */
    public final SongListViewModel navigator;
    public final PlaylistViewModel onSelect;

    /* Managers for kind 0, activity result launchers for kind 1 */
    public final Object shizukuManager;

    /**
     * Holds the BilibiliImportManager in kind 0. In kind 1 it holds the second launcher, which
     * feeds PickMediaAction mode 3.
     */
    public final Object bilibiliImportManager;

    /**
     * Holds the LocalMusicScanManager in kind 0. In kind 1 it holds the third launcher, which
     * ImportPermissionCheck receives.
     */
    public final Object localMusicScanManager;

    /**
     * In kind 0 it is read to get the current song id and is tracked by the menu action. In kind 1
     * it is the target of the StateSetterLambda used as the item callback.
     */
    public final m0.a1_2 currentSong;

    /**
     * Shared by InitialLoadEffect and by both ImportStepAction variants.
     */
    public final m0.e1_2 listState;

    /**
     * Written through StateSetterLambda in kind 0 and handed to ImportPermissionCheck in kind 1.
     */
    public final m0.a1_2 pendingState;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts below depend on which constructor ran. If a field held the other kind's type,
        // the cast would throw ClassCastException.
        switch (this.kind) {
            case 0:
                // The four untyped arguments are cast in order to the animated scope, the back
                // stack entry, the composer and the Integer flags.
                return songListScreen((PlayerViewModel) this.context, (ShizukuManager) this.shizukuManager, (BilibiliImportManager) this.bilibiliImportManager, (LocalMusicScanManager) this.localMusicScanManager, (n.j_2) obj, (e4.k_2) obj2, (m0.m_2) obj3, (Integer) obj4);
            default:
                return importMusicScreen((Context) this.context, (d.j_2) this.shizukuManager, (d.j_2) this.bilibiliImportManager, (d.j_2) this.localMusicScanManager, (n.j_2) obj, (e4.k_2) obj2, (m0.m_2) obj3, (Integer) obj4);
        }
    }

    /**
     * Kind 0 constructor. The PlayerViewModel is stored in the shared context field, and the three
     * managers fill the Object slots.
     */
    public ImportScreenLambda(SongMetadataManager songMetadataManager, FileImportManager fileImportManager, PlaylistViewModel playlistViewModel, SongListViewModel songListViewModel, PlayerViewModel playerViewModel, e4.c0_2 navController, m0.a1_2 currentSong, y6.x_2 coroutineScope, ShizukuManager shizukuManager, BilibiliImportManager bilibiliImportManager, LocalMusicScanManager localMusicScanManager, ExportViewModel exportViewModel, m0.e1_2 listState, m0.a1_2 pendingState) {
        this.kind = 0;
        this.songMetadataManager = songMetadataManager;
        this.fileImportManager = fileImportManager;
        this.onSelect = playlistViewModel;
        this.navigator = songListViewModel;
        this.context = playerViewModel;
        this.state = navController;
        this.currentSong = currentSong;
        this.coroutineScope = coroutineScope;
        this.shizukuManager = shizukuManager;
        this.bilibiliImportManager = bilibiliImportManager;
        this.localMusicScanManager = localMusicScanManager;
        this.uiState = exportViewModel;
        this.listState = listState;
        this.pendingState = pendingState;
    }

    /**
     * Kind 1 constructor. The Context fills the context field, and the three launchers fill the
     * fields named after managers.
     */
    public ImportScreenLambda(e4.c0_2 navController, y6.x_2 coroutineScope, Context context, ExportViewModel exportViewModel, SongMetadataManager songMetadataManager, FileImportManager fileImportManager, SongListViewModel songListViewModel, PlaylistViewModel playlistViewModel, d.j_2 launcher, d.j_2 secondLauncher, d.j_2 thirdLauncher, m0.e1_2 listState, m0.a1_2 currentSong, m0.a1_2 pendingState) {
        this.kind = 1;
        this.state = navController;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.uiState = exportViewModel;
        this.songMetadataManager = songMetadataManager;
        this.fileImportManager = fileImportManager;
        this.navigator = songListViewModel;
        this.onSelect = playlistViewModel;
        this.shizukuManager = launcher;
        this.bilibiliImportManager = secondLauncher;
        this.localMusicScanManager = thirdLauncher;
        this.listState = listState;
        this.currentSong = currentSong;
        this.pendingState = pendingState;
    }

    /**
     * Starts the initial load effect and derives the selected song id. It then builds six
     * callbacks and passes them to SongScreen.
     */
    private a6.n_2 songListScreen(final PlayerViewModel playerViewModel, final ShizukuManager shizukuManager, final BilibiliImportManager bilibiliImportManager, final LocalMusicScanManager localMusicScanManager, n.j_2 animatedScope, e4.k_2 backStackEntry, m0.m_2 composerParam, Integer changedFlags) {
        m0.q_2 composer = (m0.q_2) composerParam;
        // The load effect is cached in the composer. It is recreated only when composer.h reports
        // a change in one of these five inputs, or when the slot still holds the empty marker
        // m0.l_2.a.
        boolean effectChanged = composer.h(this.songMetadataManager) | composer.h(this.fileImportManager) | composer.h(this.onSelect) | composer.h(this.navigator) | composer.h(playerViewModel);
        Object cachedEffect = composer.M();
        m0.u0_2 empty = m0.l_2.a;
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new InitialLoadEffect(this.songMetadataManager, this.fileImportManager, this.onSelect, this.navigator, playerViewModel, this.listState, null);
            composer.g0(cachedEffect);
        }
        n6.e_2 effect = (n6.e_2) cachedEffect;
        a6.n_2 unit = a6.n_2.a;
        // The effect is keyed on the constant unit, so the key itself never changes between calls;
        // only the cached effect object can differ.
        m0.d_2.g(unit, composer, effect);
        Song song = (Song) this.currentSong.getValue();
        // With no current song the id is null, and SongScreen receives null as the selected id.
        String songId = song != null ? song.getId() : null;
        boolean stateChanged = composer.h(this.state);
        Object cachedBack = composer.M();
        if (stateChanged || cachedBack == empty) {
            // Mode 0 of ImportStepAction. importMusicScreen builds mode 1 from the same nav
            // controller and list state.
            cachedBack = new ImportStepAction(this.state, this.listState, 0);
            composer.g0(cachedBack);
        }
        n6.a_2 action = (n6.a_2) cachedBack;
        boolean stateChanged2 = composer.h(this.state);
        Object cachedNavigate = composer.M();
        if (stateChanged2 || cachedNavigate == empty) {
            // This callback and the one built below are identical except for their mode argument,
            // 0 and 1.
            cachedNavigate = new NavigateWithArgAction(this.state, 0);
            composer.g0(cachedNavigate);
        }
        n6.c_2 callback = (n6.c_2) cachedNavigate;
        boolean metadataChanged = composer.h(this.songMetadataManager) | composer.h(this.fileImportManager) | composer.h(playerViewModel);
        Object cachedMetadata = composer.M();
        if (metadataChanged || cachedMetadata == empty) {
            cachedMetadata = new SongMetadataAction(this.songMetadataManager, this.fileImportManager, playerViewModel, 0);
            composer.g0(cachedMetadata);
        }
        n6.c_2 callback2 = (n6.c_2) cachedMetadata;
        boolean stateChanged3 = composer.h(this.state);
        Object cachedNavigate2 = composer.M();
        if (stateChanged3 || cachedNavigate2 == empty) {
            cachedNavigate2 = new NavigateWithArgAction(this.state, 1);
            composer.g0(cachedNavigate2);
        }
        n6.c_2 callback3 = (n6.c_2) cachedNavigate2;
        // Unlike every other input in this method, currentSong is checked with composer.f rather
        // than h. The menu action is rebuilt when any of these eleven checks reports a change.
        boolean menuChanged = composer.f(this.currentSong) | composer.h(playerViewModel) | composer.h(this.coroutineScope) | composer.h(this.fileImportManager) | composer.h(shizukuManager) | composer.h(bilibiliImportManager) | composer.h(localMusicScanManager) | composer.h(this.songMetadataManager) | composer.h(this.navigator) | composer.h(this.onSelect) | composer.h(this.uiState);
        Object cachedMenu = composer.M();
        if (menuChanged || cachedMenu == empty) {
            cachedMenu = new SongMenuAction(playerViewModel, this.coroutineScope, this.currentSong, this.fileImportManager, localMusicScanManager, this.songMetadataManager, this.navigator, this.onSelect, this.uiState, shizukuManager, bilibiliImportManager, 0);
            composer.g0(cachedMenu);
        }
        n6.c_2 callback4 = (n6.c_2) cachedMenu;
        Object cachedSetter = composer.M();
        // No change check here: the setter is created once, while the slot holds the empty marker,
        // and is reused on every later call.
        if (cachedSetter == empty) {
            cachedSetter = new StateSetterLambda(this.pendingState, 0);
            composer.g0(cachedSetter);
        }
        // Arguments are positional. The third is null, and the metadata callback sits between it
        // and the second navigation callback, so any new callback must follow SongScreen's
        // parameter order.
        SongScreens.SongScreen(action, callback, null, callback2, callback3, callback4, songId, this.onSelect, (n6.c_2) cachedSetter, composer, 100663296);
        return unit;
    }

    /**
     * Builds fourteen callbacks and passes them to CardScaffold in a fixed order. They cover
     * navigation, export, media picking, the import step, an item setter, a permission check and
     * an external link.
     */
    private a6.n_2 importMusicScreen(final Context context, final d.j_2 launcher, final d.j_2 secondLauncher, final d.j_2 thirdLauncher, n.j_2 animatedScope, e4.k_2 backStackEntry, m0.m_2 composerParam, Integer changedFlags) {
        m0.q_2 composer = (m0.q_2) composerParam;
        boolean changed = composer.h(this.state);
        Object cached = composer.M();
        m0.u0_2 empty = m0.l_2.a;
        if (changed || cached == empty) {
            // One of six NavigateAction instances that differ only by their numeric code, 16 to
            // 21. Each is rebuilt when the nav controller changes.
            cached = new NavigateAction(this.state, 16);
            composer.g0(cached);
        }
        final n6.a_2 action = (n6.a_2) cached;
        boolean changed2 = composer.h(this.state);
        Object cached2 = composer.M();
        if (changed2 || cached2 == empty) {
            cached2 = new NavigateAction(this.state, 19);
            composer.g0(cached2);
        }
        final n6.a_2 action2 = (n6.a_2) cached2;
        boolean changed3 = composer.h(this.state);
        Object cached3 = composer.M();
        if (changed3 || cached3 == empty) {
            cached3 = new NavigateAction(this.state, 20);
            composer.g0(cached3);
        }
        final n6.a_2 action3 = (n6.a_2) cached3;
        boolean exportChanged = composer.h(this.coroutineScope) | composer.h(context) | composer.h(this.uiState) | composer.h(this.songMetadataManager) | composer.h(this.fileImportManager) | composer.h(this.navigator) | composer.h(this.onSelect);
        Object cached4 = composer.M();
        if (exportChanged || cached4 == empty) {
            // The export task captures the context, the managers, the view models and the scope,
            // and its cache check covers all seven.
            cached4 = new ExportTask(context, this.fileImportManager, this.songMetadataManager, this.navigator, this.onSelect, this.uiState, (y6.CoroutineScope) this.coroutineScope);
            composer.g0(cached4);
        }
        final n6.a_2 action4 = (n6.a_2) cached4;
        boolean changed5 = composer.h(launcher);
        Object cached5 = composer.M();
        if (changed5 || cached5 == empty) {
            // The first launcher backs two actions, modes 1 and 2. The second launcher gets mode 3
            // further down.
            cached5 = new PickMediaAction(launcher, 1);
            composer.g0(cached5);
        }
        final n6.a_2 action5 = (n6.a_2) cached5;
        boolean changed6 = composer.h(launcher);
        Object cached6 = composer.M();
        if (changed6 || cached6 == empty) {
            cached6 = new PickMediaAction(launcher, 2);
            composer.g0(cached6);
        }
        final n6.a_2 action6 = (n6.a_2) cached6;
        boolean changed7 = composer.h(this.state);
        Object cached7 = composer.M();
        if (changed7 || cached7 == empty) {
            cached7 = new ImportStepAction(this.state, this.listState, 1);
            composer.g0(cached7);
        }
        final n6.a_2 action7 = (n6.a_2) cached7;
        Object cachedSetter = composer.M();
        if (cachedSetter == empty) {
            // Like the kind 0 setter, this one is created once with no change check. It wraps
            // currentSong with mode 4.
            cachedSetter = new StateSetterLambda(this.currentSong, 4);
            composer.g0(cachedSetter);
        }
        final n6.c_2 itemCallback = (n6.c_2) cachedSetter;
        boolean changed8 = composer.h(secondLauncher);
        Object cached8 = composer.M();
        if (changed8 || cached8 == empty) {
            cached8 = new PickMediaAction(secondLauncher, 3);
            composer.g0(cached8);
        }
        final n6.a_2 action8 = (n6.a_2) cached8;
        boolean changed9 = composer.h(this.state);
        Object cached9 = composer.M();
        if (changed9 || cached9 == empty) {
            cached9 = new NavigateAction(this.state, 21);
            composer.g0(cached9);
        }
        final n6.a_2 action9 = (n6.a_2) cached9;
        boolean changed10 = composer.h(this.state);
        Object cached10 = composer.M();
        if (changed10 || cached10 == empty) {
            cached10 = new NavigateAction(this.state, 17);
            composer.g0(cached10);
        }
        final n6.a_2 action10 = (n6.a_2) cached10;
        // The permission check is keyed on eight inputs. It also captures pendingState, which is
        // not part of that check.
        boolean permissionChanged = composer.h(context) | composer.h(thirdLauncher) | composer.h(this.coroutineScope) | composer.h(this.uiState) | composer.h(this.songMetadataManager) | composer.h(this.fileImportManager) | composer.h(this.navigator) | composer.h(this.onSelect);
        Object cached11 = composer.M();
        if (permissionChanged || cached11 == empty) {
            cached11 = new ImportPermissionCheck(thirdLauncher, this.coroutineScope, this.pendingState, context, this.uiState, this.songMetadataManager, this.fileImportManager, this.navigator, this.onSelect);
            composer.g0(cached11);
        }
        final n6.a_2 action11 = (n6.a_2) cached11;
        boolean changed12 = composer.h(this.state);
        Object cached12 = composer.M();
        if (changed12 || cached12 == empty) {
            cached12 = new NavigateAction(this.state, 18);
            composer.g0(cached12);
        }
        final n6.a_2 action12 = (n6.a_2) cached12;
        boolean changed13 = composer.h(context);
        Object cached13 = composer.M();
        if (changed13 || cached13 == empty) {
            // The external link action uses mode 2 and is rebuilt only when the context changes.
            cached13 = new ExternalLinkAction(context, 2);
            composer.g0(cached13);
        }
        // Callbacks are positional, so reordering them here changes which card receives which
        // action.
        HomeScreens.CardScaffold(action, action2, action3, action4, action5, action6, action7, itemCallback, action8, action9, action10, action11, action12, (n6.a_2) cached13, composer, 12582912);
        // Returns the shared unit value, as songListScreen does.
        return a6.n_2.a;
    }
}
