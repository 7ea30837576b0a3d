@file:JvmName("MainScreenHelpers")

package app.importer2

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.check.ExportViewModel
import app.check.PlayerViewModel
import app.check.PlaylistViewModel
import app.check.SongListViewModel
import app.library.LibraryRefresher
import app.playback.MediaPlayerRepository
import app.tasks.NavigationState
import com.example.mymusic.manager.BilibiliImportManager
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.LyricsDebugLog
import com.example.mymusic.manager.RecentPlayManager
import com.example.mymusic.manager.ShizukuManager
import com.example.mymusic.manager.SongMetadataManager
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import m0.a1_2
import m0.e1_2
import m0.m_2
import m0.q_2

/**
 * The main screen's composables and file helpers under the class name their callers use
 * (Source.kt, MainScreenThemeCardRestart, RouteContent, ImportAudioFileTask, ImportSuspendLambda,
 * ImportContinuation).
 */
object MainScreenKt {
    /**
     * The main screen: the app's view models, managers, launchers and screen states, the import of
     * files shared from other apps (ImportIntentEffect over importState), the home layout
     * (HomeScreenContent, which holds the NavHost over NavGraphBuilder's routes starting at "home"),
     * its first-run guide while showGuide (marked as offered through onGuide) and the hint shown for a
     * shared cloud-drive link. viewModel may be null (then the owner's one is used).
     */
    @JvmStatic
    fun MainScreen(
        viewModel: ExportViewModel?,
        importState: NavigationState?,
        onGuide: () -> Any?,
        showGuide: Boolean,
        composer: m_2,
        changed: Int
    ) {
        val c = composer as q_2
        c.W(-1463052000)
        val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
        val owner = v3.b_2.a(c)
        if (owner == null) {
            androidx.lifecycle.q0_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            c.q(false)
            return
        }
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else u3.a_2.b
        val exportViewModel = viewModel ?: m2.l_2.C(ExportViewModel::class, owner, extras, c) as ExportViewModel
        val playlistViewModel = m2.l_2.C(PlaylistViewModel::class, owner, extras, c) as PlaylistViewModel
        // The library's first scan deploys the preset songs and seeds their plays through new managers, so it
        // runs before the metadata and recent-play managers below load their files.
        val fileImportManager = remember(c) { FileImportManager(context).apply { getCachedSongs() } }
        // One metadata manager for the player (favourites, play counts) and the home lists that show them.
        val metadataManager = remember(c) { SongMetadataManager(context) }
        // The home lists (favourites, most played, recent plays) need the metadata and recent-play managers.
        val songListViewModel = ViewModelProvider(owner.viewModelStore, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.cast(SongListViewModel(metadataManager, RecentPlayManager(context), 0))!!
        }, extras as androidx.lifecycle.viewmodel.CreationExtras).get(SongListViewModel::class, "app.check.SongListViewModel")
        // The player view model needs its repository: built once per owner by this factory.
        val playerViewModel = ViewModelProvider(owner.viewModelStore, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.cast(PlayerViewModel(MediaPlayerRepository(context.applicationContext), metadataManager))!!
        }, extras as androidx.lifecycle.viewmodel.CreationExtras).get(PlayerViewModel::class, "app.check.PlayerViewModel")

        val navController = remember(c) { LibraryRefresher(context) }
        val localMusicScanManager = remember(c) { LocalMusicScanManager(context, metadataManager) }
        val shizukuManager = remember(c) { ShizukuManager(context) }
        val bilibiliImportManager = remember(c) { BilibiliImportManager(context) }
        val appSettings = remember(c) { context.getSharedPreferences(SETTINGS_PREFS, 0) }
        val scope = m0.d_2.y(c)

        // The playback service is started and bound once (ImportSuspendLambda 3), unbound when the
        // screen leaves (ActionLambda 2) and handed every player state (PlaybackStateSync 0).
        val serviceState = state<Any?>(c, null)
        val playerState = m0.d_2.v(playerViewModel.playerState, c, 0)
        val serviceConnection = remember(c) { PlaybackServiceConnection(serviceState, playerViewModel, playerState) }
        m0.d_2.g(a6.n_2.a, c, app.importer.ImportSuspendLambda(context, serviceConnection, null, 3))
        m0.d_2.d(serviceConnection, ActionLambda(context, 2, serviceConnection), c)
        m0.d_2.f(serviceState.value, playerState.value, PlaybackStateSync(serviceState, playerState, null, 0), c)

        // The provider name of a shared cloud-drive link, while its hint is shown.
        val linkState = state<String?>(c, null)
        val importEffect = remember(c, importState) {
            ImportIntentEffect(
                importState, context, navController, playlistViewModel, songListViewModel, playerViewModel,
                exportViewModel, metadataManager, fileImportManager, localMusicScanManager,
                { LyricsDebugLog.log("IMPORT_INTENT", "分享导入处理结束") }, linkState as androidx.compose.runtime.MutableState<String>
            )
        }
        val importBlock: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { importEffect.run() }
        m0.d_2.g(importState, c, importBlock)

        val importProgressState = state<Any?>(c, null)
        val importTotalState = intState(c, 0)
        val importSuccessState = intState(c, 0)
        val importFailedState = intState(c, 0)
        // The save location of a theme pack (theme_manage's "导出主题"): ThemeUriHandler 1 writes the chosen themes there.
        val themeExportLauncher = n4.a_2.x(g.a_2(3), remember(c) { ThemeUriHandler(context, exportViewModel, 1) }, c, 0)
        // The MP4 videos picked on the import screen ("单次提取MP4视频音乐"): their audio is extracted (UriImportJob).
        val mp4Picker = n4.a_2.x(g.a_2(7), ImportActionLambda(scope, context, exportViewModel, 2), c, 0)
        // A picked zip is told apart by its entries: a theme, a music package or an audio zip (ContentLambda 0 ->
        // UriImportTask); the music package screen and the guide open one as a document.
        val zipImport = remember(c) { ContentLambda(scope, context, navController, exportViewModel, playlistViewModel, 0) }
        val packagePicker = n4.a_2.x(g.a_2(2), zipImport, c, 0)
        // The import screen's all-files access (ImportPermissionCheck): the settings page it opens, read again on return.
        val allFilesAccess = state(c, false)
        val permissionLauncher = n4.a_2.x(g.a_2(6), StateSetterLambda(allFilesAccess, 3), c, 0)
        // The files picked on the multi-function manual import page ("点击手动选中文件"): zips as above, audio files
        // with their .lrc through SongListImportHandler (SongImportTask).
        val songFilesImport = remember(c) {
            SongListImportHandler(context, fileImportManager, metadataManager, songListViewModel, playlistViewModel,
                exportViewModel, scope)
        }
        val audioFilesPicker = n4.a_2.x(g.a_2(7), { picked: Any? ->
            val (zips, files) = (picked as List<*>).filterIsInstance<Uri>()
                .partition { displayName(context, it).endsWith(".zip", ignoreCase = true) }
            zips.forEach { zipImport.f(it) }
            songFilesImport.accept(files)
        }, c, 0)
        // The folder picked on the manual import page ("点击手动选中文件夹"): its audio files and their .lrc are
        // imported (SwitchedCallback 0 -> UriImportCoroutine).
        val folderPicker = n4.a_2.x(g.a_2(4), remember(c) { SwitchedCallback(scope, context, playlistViewModel, exportViewModel, 0) }, c, 0)
        // The Bilibili cache import the advanced import page runs once Shizuku is authorized (ImportLauncher).
        val bilibiliLoading = state(c, false)
        val bilibiliProgress = listOf(intState(c, 0), intState(c, 0), intState(c, 0))
        val bilibiliImport = remember(c) {
            ImportLauncher(scope, exportViewModel, metadataManager, fileImportManager, songListViewModel, playlistViewModel,
                bilibiliLoading, bilibiliProgress[0], bilibiliProgress[1], bilibiliProgress[2], bilibiliImportManager)
        }

        // Once the first-run guide is offered, onGuide marks it, so later starts do not offer it again.
        val guideBlock: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { if (showGuide) onGuide() }
        m0.d_2.g(showGuide, c, guideBlock)

        val songsState = m0.d_2.v(playlistViewModel.songsFlow, c, 0)
        // Every import (and a song's saved settings) ends by reporting in the view model's message: then the library
        // is read again off the main thread, its song cache dropped first, into the lists (ImportSongsJob's reload).
        val message = m0.d_2.v(exportViewModel.coverPathFlow, c, 0)
        val reloadBlock: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
            if (message.value != null) {
                val songs = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    fileImportManager.invalidateCache()
                    metadataManager.applyMetadataToSongs(fileImportManager.getCachedSongs())
                }
                songListViewModel.setSongs(songs)
                playlistViewModel.updateSongs(songs)
            }
        }
        m0.d_2.g(message.value, c, reloadBlock)
        val positionState = state(c, 0L)
        val currentRoute = navController.getCurrentBackStackEntry()?.getRoute() ?: "home"
        val shownNotice = appSettings.getBoolean(NOTICE_SHOWN_KEY, false)
        // The player sheet follows the view model's open flag: the mini player and the "player" route
        // set it (markPaused), a swipe that settles the sheet closed clears it (clearPaused).
        val panelProgress = remember(c) { o.d_2(0.0f) }
        val sheetOpen = m0.d_2.v(playerViewModel.isPaused, c, 0).value as Boolean
        val sheetBlock: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (panelProgress as androidx.compose.animation.core.Animatable<Float, *>).animateTo(if (sheetOpen) 1.0f else 0.0f)
        }
        m0.d_2.g(sheetOpen, c, sheetBlock)
        val content = HomeScreenContent(
            navController, metadataManager, fileImportManager, songListViewModel, playlistViewModel, playerViewModel,
            appSettings, exportViewModel, context, themeExportLauncher, importProgressState, scope, shizukuManager,
            bilibiliImportManager, localMusicScanManager, mp4Picker, packagePicker, permissionLauncher,
            // This state reaches PlaylistDetailContent only, which reads it as a Boolean (showFavorite).
            bilibiliImport, audioFilesPicker, state(c, false), currentRoute,
            remember(c) { o.d_2(0.0f) }, panelProgress, remember(c) { material.Loading() },
            c.k(y1.c1_2.f) as s2.b_2, appSettings,
            // The home style (home_style: 0 the favourites layout, 1 the song list), then the guide states.
            intState(c, appSettings.getInt("home_style", 0)), intState(c, 0), intState(c, if (showGuide) 0 else -1),
            state(c, e1.c_2(0L)), state(c, e1.c_2(0L)), allFilesAccess, state(c, e1.c_2(0L)), state(c, e1.c_2(0L)),
            state(c, false), !showGuide, 0.0f, songsState, positionState, state(c, e1.c_2(0L)),
            scope, 600.0f, state(c, false), remember(c) { m0.d_2.J(0.0f) }, state(c, false), state<Any?>(c, null),
            remember(c) { m0.d_2.J(1.0f) }, state(c, 0), state<String?>(c, null),
            // The snackbar shows the view model's pending message (import reports and the like).
            message, state(c, false),
            importTotalState, importSuccessState, importFailedState,
            // The "what's new" notice shows until its button stores NOTICE_SHOWN_KEY.
            state(c, !shownNotice), folderPicker
        )
        content.invoke(c, 0)

        val provider = linkState.value as String?
        if (provider != null) {
            c.W(-1463051000)
            val dismiss = remember(c) { { linkState.value = null; Unit } }
            m2.d_2.c(n6.a_2 { dismiss() }, null,
                u0.b_2.c(-1463050000, ShareLinkHint(provider, 4280032286L, 4287137928L, dismiss), c), c, 390, 2)
            c.q(false)
        } else {
            c.W(-1463049000)
            c.q(false)
        }
        c.q(false)
    }

    /** A title row: a back button (onBack) and the title. */
    @JvmStatic
    fun TitleBar(title: String, onBack: n6.a_2, composer: m_2, changed: Int) {
        val c = composer as q_2
        val keyHash = c.P
        val locals = c.m()
        val materialized = y0.a_2.c(c, androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 8.0f, 8.0f, 0))
        c.a0()
        if (c.O) c.l(x1.g_2.b) else c.j0()
        m0.d_2.W(u.p0_2.a(u.j_2.a, y0.b_2.n, c, 48), c, x1.g_2.e)
        m0.d_2.W(locals, c, x1.g_2.d)
        if (c.O || !o6.k_2.a(c.M(), keyHash)) m2.u_2.j(keyHash, c, keyHash, x1.g_2.f)
        m0.d_2.W(materialized, c, x1.g_2.c)
        j0.c2_2.i(onBack, null, false, null, null, null, u0.b_2.c(-1463048000,
            { _: Any?, inner: Any?, _: Any? ->
                j0.n3_2.b("返回", null, f1.n0_2.d(4280032286L), m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, inner as m_2, 3072, 0, 131062)
                a6.n_2.a
            }, c), c, 805306368, 510)
        j0.n3_2.b(title, null, f1.n0_2.d(4280032286L), m2.d_2.K(20), l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 1,
            null, c, 199680, 3072, 122834)
        c.q(true)
    }

    /** Opens the content of uri (content: or file:), or null when it cannot be opened. */
    @JvmStatic
    fun openUriStream(context: Context, uri: Uri): InputStream? =
        if (uri.scheme == "file") uri.path?.let { FileInputStream(it) }
        else context.contentResolver.openInputStream(uri)

    /** Copies the content of uri into dest (replacing it); throws IOException when it cannot be read. */
    @JvmStatic
    fun copyUriToFile(context: Context, uri: Uri, dest: File) {
        val input = openUriStream(context, uri) ?: throw IOException("无法打开: $uri")
        input.use { source -> FileOutputStream(dest).use { source.copyTo(it) } }
    }

    /** The top-level importSharedFiles (ImportIntentEffect calls that one). */
    @JvmStatic
    suspend fun importSharedFiles(
        context: Context, uris: List<*>, resolver: Any?, playlistViewModel: PlaylistViewModel, songListViewModel: Any?,
        playerViewModel: Any?, exportViewModel: Any?, metadataManager: Any?, fileImportManager: Any?,
        localScanManager: LocalMusicScanManager
    ): Int = app.importer2.importSharedFiles(context, uris, resolver, playlistViewModel, songListViewModel,
        playerViewModel, exportViewModel, metadataManager, fileImportManager, localScanManager)
}

/** remember { value() } at this position. */
private inline fun <T> remember(c: q_2, value: () -> T): T {
    var slot = c.M()
    if (slot === m0.l_2.a) {
        slot = value()
        c.g0(slot)
    }
    @Suppress("UNCHECKED_CAST")
    return slot as T
}

/** remember(key) { value() }: made again when key changes. */
private inline fun <T> remember(c: q_2, key: Any?, value: () -> T): T {
    val changed = c.h(key)
    var slot = c.M()
    if (changed || slot === m0.l_2.a) {
        slot = value()
        c.g0(slot)
    }
    @Suppress("UNCHECKED_CAST")
    return slot as T
}

/** remember { mutableStateOf(initial) }. */
private fun <T> state(c: q_2, initial: T): a1_2 = remember(c) { m0.d_2.L(initial, m0.u0_2.i) }

/** remember { mutableIntStateOf(initial) }. */
private fun intState(c: q_2, initial: Int): e1_2 = remember(c) { m0.d_2.K(initial) }
