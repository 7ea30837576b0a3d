/*
 * Builds the app's navigation graph. The constructor captures the managers, view models,
 * controller and shared state objects, and each invoke call takes the builder entry, creates one
 * content object per route from a subset of those captures, and passes the route, an optional
 * argument list and the wrapped content to q6.a_2.h. Screens receive the same captured references,
 * so any state object handed to several routes is shared between those screens rather than held
 * per screen. Several content classes serve more than one route and are told apart only by an int
 * kind or by which constructor is used.
 */
package app.importer2;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.mymusic.manager.BilibiliImportManager;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.MultiLambda;
import com.example.mymusic.manager.ShizukuManager;
import com.example.mymusic.manager.SongMetadataManager;

import j0.o2_2;

import java.util.List;

import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Registers every top-level route with its content. These strings must match the ones built
 * elsewhere: NavigateToItemAction builds the playlist_detail, song_settings and wallpaper_preview
 * routes, and ImportStepAction uses import, music_package_import, library and home.
 */
public final class NavGraphBuilder implements Function1<Object, Object>, n6.c_2 {
    public final SongMetadataManager songMetadataManager;
    public final FileImportManager fileImportManager;
    public final SongListViewModel songListViewModel;
    public final PlaylistViewModel playlistViewModel;
    public final PlayerViewModel playerViewModel;
    /**
     * Same e4.c0_2 type that ImportStepAction and NavigateToItemAction call l on with route
     * strings. It goes to every route's content except player, which uses a static content object.
     */
    public final e4.c0_2 libraryRefresher;
    /**
     * Shared by home and home_style only, so both screens see the same object.
     */
    public final m0.e1_2 importState;
    /**
     * Goes to profile, theme_import, import, music_package_import and manual_import.
     */
    public final Context context;
    /**
     * Used only by home_style.
     */
    public final SharedPreferences sharedPreferences;
    /**
     * Goes to profile, library_export_settings, library_import_preview, both theme_manage routes,
     * theme_import, library, import, song_settings, playlist_detail and add_songs_to_playlist.
     */
    public final ExportViewModel exportViewModel;
    /**
     * Goes to profile and music_package_import.
     */
    public final m0.e1_2 intState1;
    /**
     * Goes only to the two theme_manage routes.
     */
    public final d.j_2 composableState1;
    /**
     * Shared by library, playlist, song_settings and playlist_detail.
     */
    public final m0.a1_2 mutableState1;
    /**
     * Shared by library, import, music_package_import, song_settings and playlist_detail;
     * playlist_detail receives it cast to y6.x_2.
     */
    public final CoroutineScope coroutineScope;
    public final ShizukuManager shizukuManager;
    /**
     * The Bilibili and local-scan managers go to library, song_settings and playlist_detail;
     * shizukuManager goes to those three and also to advanced_import.
     */
    public final BilibiliImportManager bilibiliImportManager;
    public final LocalMusicScanManager localMusicScanManager;
    /**
     * composableState3 is shared by import and music_package_import; composableState2 and
     * composableState4 go only to import.
     */
    public final d.j_2 composableState2;
    public final d.j_2 composableState3;
    public final d.j_2 composableState4;
    /**
     * mutableState2 goes to library, mutableState3 and mutableState4 to import, mutableState5 and
     * mutableState6 to music_package_import, and mutableState7 to playlist_detail.
     */
    public final m0.a1_2 mutableState2;
    public final m0.a1_2 mutableState3;
    public final m0.a1_2 mutableState4;
    public final m0.a1_2 mutableState5;
    /**
     * Paired with folderImportLauncher; both go only to manual_import.
     */
    public final d.j_2 composableState5;
    public final m0.a1_2 mutableState6;
    public final m0.a1_2 mutableState7;
    /** manual_import's folder picker (OpenDocumentTree). */
    public final d.j_2 folderImportLauncher;
    /**
     * Shared by profile, library, import and music_package_import.
     */
    public final m0.e1_2 intState2;
    /**
     * Used only by music_package_import.
     */
    public final o2_2 homeNavState;
    /**
     * Used only by advanced_import, together with shizukuManager.
     */
    public final Function0 action;

    /**
     * Parameter order differs from field order (context after exportViewModel, intState2 right
     * after intState1, folderImportLauncher last). Seven m0.a1_2, six d.j_2 and three m0.e1_2
     * parameters share types, so a swapped argument still compiles and silently wires a screen to
     * the wrong state.
     */
    public NavGraphBuilder(SongMetadataManager songMetadataManager, FileImportManager fileImportManager, SongListViewModel songListViewModel, PlaylistViewModel playlistViewModel, PlayerViewModel playerViewModel, e4.c0_2 libraryRefresher, m0.e1_2 importState, SharedPreferences sharedPreferences, ExportViewModel exportViewModel, Context context, m0.e1_2 intState1, m0.e1_2 intState2, d.j_2 composableState1, m0.a1_2 mutableState1, CoroutineScope coroutineScope, ShizukuManager shizukuManager, BilibiliImportManager bilibiliImportManager, LocalMusicScanManager localMusicScanManager, m0.a1_2 mutableState2, d.j_2 composableState2, d.j_2 composableState3, d.j_2 composableState4, m0.a1_2 mutableState3, m0.a1_2 mutableState4, Function0 action, o2_2 homeNavState, m0.a1_2 mutableState5, m0.a1_2 mutableState6, d.j_2 composableState5, m0.a1_2 mutableState7, d.j_2 folderImportLauncher) {
        this.songMetadataManager = songMetadataManager;
        this.fileImportManager = fileImportManager;
        this.songListViewModel = songListViewModel;
        this.playlistViewModel = playlistViewModel;
        this.playerViewModel = playerViewModel;
        this.libraryRefresher = libraryRefresher;
        this.importState = importState;
        this.sharedPreferences = sharedPreferences;
        this.exportViewModel = exportViewModel;
        this.context = context;
        this.intState1 = intState1;
        this.intState2 = intState2;
        this.composableState1 = composableState1;
        this.mutableState1 = mutableState1;
        this.coroutineScope = coroutineScope;
        this.shizukuManager = shizukuManager;
        this.bilibiliImportManager = bilibiliImportManager;
        this.localMusicScanManager = localMusicScanManager;
        this.mutableState2 = mutableState2;
        this.composableState2 = composableState2;
        this.composableState3 = composableState3;
        this.composableState4 = composableState4;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.action = action;
        this.homeNavState = homeNavState;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.composableState5 = composableState5;
        this.mutableState7 = mutableState7;
        this.folderImportLauncher = folderImportLauncher;
    }

    @Override
    public final Object invoke(Object data) {
        // The argument must be an e4.a0_2; getClass() makes a null argument fail with
        // NullPointerException before any route is registered.
        e4.a0_2 entry = (e4.a0_2) data;
        entry.getClass();
        // Content objects are rebuilt on every invoke call, but they only capture the builder's
        // references, so repeated calls share the same state.
        ManagerScreenContent homeContent = new ManagerScreenContent(this.songMetadataManager, this.fileImportManager, this.songListViewModel, this.playlistViewModel, this.playerViewModel, this.libraryRefresher, this.importState);
        q6.a_2.h(entry, "home", null, new u0.a_2(2066788330, homeContent, true), 126);
        // recent_plays and favorites_list use the same class and inputs, differing only by kind 0
        // versus kind 1.
        SongListScreenContent recentPlaysContent = new SongListScreenContent(this.songListViewModel, this.libraryRefresher, this.playerViewModel, 0);
        q6.a_2.h(entry, "recent_plays", null, new u0.a_2(-241120223, recentPlaysContent, true), 126);
        SongListScreenContent favoritesContent = new SongListScreenContent(this.songListViewModel, this.libraryRefresher, this.playerViewModel, 1);
        q6.a_2.h(entry, "favorites_list", null, new u0.a_2(-1660444254, favoritesContent, true), 126);
        // SwitchedScreenContent is reached through several constructors: home_style (kind 4),
        // theme_import (kind 0), advanced_import (kind 1), playlist (kind 3), and manual_import,
        // whose constructor takes no kind.
        SwitchedScreenContent homeStyleContent = new SwitchedScreenContent(this.sharedPreferences, this.libraryRefresher, this.importState, 4);
        q6.a_2.h(entry, "home_style", null, new u0.a_2(1215199011, homeStyleContent, true), 126);
        ProfileScreenContent profileContent = new ProfileScreenContent(this.exportViewModel, this.libraryRefresher, this.context, this.intState1, this.intState2);
        q6.a_2.h(entry, "profile", null, new u0.a_2(-204125020, profileContent, true), 126);
        // NavScreenContent receives only the controller and a kind, so the int alone separates its
        // routes; kinds 0 through 11 each appear exactly once in this method.
        NavScreenContent aboutSoftwareContent = new NavScreenContent(this.libraryRefresher, 8);
        q6.a_2.h(entry, "about_software", null, new u0.a_2(-1623449051, aboutSoftwareContent, true), 126);
        NavScreenContent aboutContent = new NavScreenContent(this.libraryRefresher, 9);
        q6.a_2.h(entry, "about", null, new u0.a_2(1252194214, aboutContent, true), 126);
        NavScreenContent proContent = new NavScreenContent(this.libraryRefresher, 10);
        q6.a_2.h(entry, "pro", null, new u0.a_2(-167129817, proContent, true), 126);
        NavScreenContent proFeatureContent = new NavScreenContent(this.libraryRefresher, 11);
        q6.a_2.h(entry, "pro_feature", null, new u0.a_2(-1586453848, proFeatureContent, true), 126);
        ExportSettingsContent exportSettingsContent = new ExportSettingsContent(this.libraryRefresher, this.exportViewModel);
        q6.a_2.h(entry, "library_export_settings", null, new u0.a_2(1289189417, exportSettingsContent, true), 126);
        NavScreenContent playlistSelectionContent = new NavScreenContent(this.libraryRefresher, 0);
        q6.a_2.h(entry, "song_playlist_selection", null, new u0.a_2(-995610505, playlistSelectionContent, true), 126);
        // Second ManagerScreenContent constructor, with the controller first and the export view
        // model in place of importState. NavigateToItemAction's Uri branch sends the controller to
        // this route.
        ManagerScreenContent importPreviewContent = new ManagerScreenContent(this.libraryRefresher, this.songMetadataManager, this.fileImportManager, this.songListViewModel, this.playlistViewModel, this.playerViewModel, this.exportViewModel);
        q6.a_2.h(entry, "library_import_preview", null, new u0.a_2(1880032760, importPreviewContent, true), 126);
        NavScreenContent customThemeContent = new NavScreenContent(this.libraryRefresher, 1);
        q6.a_2.h(entry, "custom_theme", null, new u0.a_2(460708729, customThemeContent, true), 126);
        ThemeManageContent themeManageContent = new ThemeManageContent(this.libraryRefresher, this.composableState1, this.exportViewModel, 0);
        q6.a_2.h(entry, "theme_manage", null, new u0.a_2(-958615302, themeManageContent, true), 126);
        // Only this route and song_settings pass an argument list, and both pass 124 as the last
        // argument where every other route passes 126.
        List actionArguments = p1.c_2.B(e4.e_2.e("action", new MultiLambda(5)));
        ThemeManageContent themeManageActionContent = new ThemeManageContent(this.libraryRefresher, this.composableState1, this.exportViewModel, 1);
        q6.a_2.h(entry, "theme_manage/{action}", actionArguments, new u0.a_2(1917027963, themeManageActionContent, true), 124);
        SwitchedScreenContent themeImportContent = new SwitchedScreenContent(this.libraryRefresher, this.context, this.exportViewModel, 0);
        q6.a_2.h(entry, "theme_import", null, new u0.a_2(497703932, themeImportContent, true), 126);
        NavScreenContent wallpaperPreviewContent = new NavScreenContent(this.libraryRefresher, 2);
        // Registered with no argument list. NavigateToItemAction kind 3 fills {type} with a
        // WallpaperTarget constant name.
        q6.a_2.h(entry, "wallpaper_preview/{type}", null, new u0.a_2(-921620099, wallpaperPreviewContent, true), 126);
        // The only route whose content is a shared static object rather than one built from this
        // builder's captures.
        q6.a_2.h(entry, "player", null, PlayerScreenLambda.content, 126);
        // LibraryScreenContent serves library and import through two constructors with different
        // argument sets; both receive intState2 and coroutineScope.
        LibraryScreenContent libraryContent = new LibraryScreenContent(this.songMetadataManager, this.fileImportManager, this.playlistViewModel, this.songListViewModel, this.playerViewModel, this.libraryRefresher, this.mutableState1, this.coroutineScope, this.shizukuManager, this.bilibiliImportManager, this.localMusicScanManager, this.exportViewModel, this.intState2, this.mutableState2);
        q6.a_2.h(entry, "library", null, new u0.a_2(534699135, libraryContent, true), 126);
        SearchScreenContent searchContent = new SearchScreenContent(this.songMetadataManager, this.fileImportManager, this.playerViewModel, this.libraryRefresher);
        q6.a_2.h(entry, "search", null, new u0.a_2(-884624896, searchContent, true), 126);
        LibraryScreenContent importContent = new LibraryScreenContent(this.libraryRefresher, this.coroutineScope, this.context, this.exportViewModel, this.songMetadataManager, this.fileImportManager, this.songListViewModel, this.playlistViewModel, this.composableState2, this.composableState3, this.composableState4, this.intState2, this.mutableState3, this.mutableState4);
        q6.a_2.h(entry, "import", null, new u0.a_2(-2044982506, importContent, true), 126);
        SwitchedScreenContent advancedImportContent = new SwitchedScreenContent(this.shizukuManager, this.libraryRefresher, this.action, 1);
        q6.a_2.h(entry, "advanced_import", null, new u0.a_2(830660759, advancedImportContent, true), 126);
        NavScreenContent cloudSyncWaitContent = new NavScreenContent(this.libraryRefresher, 3);
        q6.a_2.h(entry, "cloud_sync_wait", null, new u0.a_2(-588663272, cloudSyncWaitContent, true), 126);
        // Receives homeNavState and both intState1 and intState2, alongside the composableState3
        // that import also gets.
        MusicPackageImportContent musicPackageImportContent = new MusicPackageImportContent(this.libraryRefresher, this.composableState3, this.context, this.coroutineScope, this.intState2, this.intState1, this.homeNavState, this.mutableState5, this.mutableState6);
        q6.a_2.h(entry, "music_package_import", null, new u0.a_2(-2007987303, musicPackageImportContent, true), 126);
        NavScreenContent localMusicScanContent = new NavScreenContent(this.libraryRefresher, 4);
        q6.a_2.h(entry, "local_music_scan", null, new u0.a_2(867655962, localMusicScanContent, true), 126);
        NavScreenContent folderSyncContent = new NavScreenContent(this.libraryRefresher, 5);
        q6.a_2.h(entry, "mp4_folder_sync", null, new u0.a_2(-551668069, folderSyncContent, true), 126);
        SwitchedScreenContent manualImportContent = new SwitchedScreenContent(this.libraryRefresher, this.context, this.composableState5, this.folderImportLauncher);
        q6.a_2.h(entry, "manual_import", null, new u0.a_2(-1970992100, manualImportContent, true), 126);
        NavScreenContent shizukuGuideContent = new NavScreenContent(this.libraryRefresher, 6);
        q6.a_2.h(entry, "shizuku_guide", null, new u0.a_2(904651165, shizukuGuideContent, true), 126);
        NavScreenContent debugContent = new NavScreenContent(this.libraryRefresher, 7);
        q6.a_2.h(entry, "debug", null, new u0.a_2(-514672866, debugContent, true), 126);
        SwitchedScreenContent playlistContent = new SwitchedScreenContent(this.playerViewModel, this.libraryRefresher, this.mutableState1, 3);
        q6.a_2.h(entry, "playlist", null, new u0.a_2(-1933996897, playlistContent, true), 126);
        // NavigateToItemAction produces both song_settings?songId=<id> and bare song_settings, so this
        // pattern has to accept both forms.
        List songIdArguments = p1.c_2.B(e4.e_2.e("songId", new MultiLambda(6)));
        // Gets every manager field of the builder plus all four view models.
        SongSettingsContent songSettingsContent = new SongSettingsContent(this.bilibiliImportManager, this.fileImportManager, this.localMusicScanManager, this.shizukuManager, this.songMetadataManager, this.libraryRefresher, this.mutableState1, this.songListViewModel, this.playlistViewModel, this.playerViewModel, this.exportViewModel, this.coroutineScope);
        q6.a_2.h(entry, "song_settings?songId={songId}", songIdArguments, new u0.a_2(1200612789, songSettingsContent, true), 124);
        PlaylistDetailContent playlistDetailContent = new PlaylistDetailContent(this.songMetadataManager, this.fileImportManager, this.playlistViewModel, this.libraryRefresher, this.playerViewModel, this.exportViewModel, this.mutableState1, (y6.x_2) this.coroutineScope, this.shizukuManager, this.bilibiliImportManager, this.localMusicScanManager, this.songListViewModel, this.mutableState7);
        // Registered with no argument list. NavigateToItemAction kind 0 fills {playlistId} from
        // Playlist.getId().
        q6.a_2.h(entry, "playlist_detail/{playlistId}", null, new u0.a_2(-218711242, playlistDetailContent, true), 126);
        // ProfileScreenContent's second constructor. Like playlist_detail and wallpaper_preview,
        // this route carries a placeholder yet registers no argument list.
        ProfileScreenContent addSongsContent = new ProfileScreenContent(this.songMetadataManager, this.fileImportManager, this.playlistViewModel, this.libraryRefresher, this.exportViewModel);
        q6.a_2.h(entry, "add_songs_to_playlist/{playlistId}", null, new u0.a_2(-1638035273, addSongsContent, true), 126);
        return Unit.INSTANCE;
    }

    /** The graph builder as the app's function type (HomeScreenContent hands it to NavHost as one). */
    @Override
    public final Object f(Object data) {
        return invoke(data);
    }
}
