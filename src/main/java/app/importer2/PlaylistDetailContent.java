/*
 * Renders the detail page for the playlist named by the "playlistId" argument of a back-stack
 * entry. It loads the cached songs, applies saved metadata to them, then looks for the playlist in
 * the bilibili playlist flow first, then the auto playlists, then the user playlists. On a match
 * it filters the songs for that playlist and passes them, with a set of callbacks, to
 * PlaylistDetailScreen. Each callback is stored through the composer and rebuilt only when one of
 * its inputs reports a change. With no match it lays out a fill-size box that shows a fixed text
 * instead.
 */
package app.importer2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.BilibiliImportManager;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.ShizukuManager;
import com.example.mymusic.manager.SongMetadataManager;

import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import app.tasks.ActionTask;
import app.tasks.ScreenLambda;
import app.ui.PlaylistScreenKt;

import j0.n3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every manager, view model and state the page or its callbacks need. All of them are
 * captured at construction and fed into the callbacks that i builds.
 */
public final class PlaylistDetailContent implements n6.g_2 {
    public final SongMetadataManager songMetadata;
    public final FileImportManager fileImport;
    public final PlaylistViewModel playlistSource;
    public final e4.c0_2 scope;
    public final PlayerViewModel playlistState;
    public final ExportViewModel navigator;
    public final m0.a1_2 songState;
    public final y6.x_2 dispatcher;
    public final ShizukuManager shizuku;
    public final BilibiliImportManager bilibiliImport;
    public final LocalMusicScanManager localScan;
    public final SongListViewModel toaster;
    /**
     * Must hold a non-null Boolean, because i unboxes its value on every call.
     */
    public final m0.a1_2 showFavorite;

    public PlaylistDetailContent(SongMetadataManager songMetadata, FileImportManager fileImport, PlaylistViewModel playlistSource, e4.c0_2 scope, PlayerViewModel playlistState, ExportViewModel navigator, m0.a1_2 songState, y6.x_2 dispatcher, ShizukuManager shizuku, BilibiliImportManager bilibiliImport, LocalMusicScanManager localScan, SongListViewModel toaster, m0.a1_2 showFavorite) {
        this.songMetadata = songMetadata;
        this.fileImport = fileImport;
        this.playlistSource = playlistSource;
        this.scope = scope;
        this.playlistState = playlistState;
        this.navigator = navigator;
        this.songState = songState;
        this.dispatcher = dispatcher;
        this.shizuku = shizuku;
        this.bilibiliImport = bilibiliImport;
        this.localScan = localScan;
        this.toaster = toaster;
        this.showFavorite = showFavorite;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        // Only o1 and o2 are used: o1 must be the back-stack entry and o2 the composer. A missing
        // bundle leaves playlistId null.
        e4.k_2 backStackEntry = (e4.k_2) o1;
        BaseBundle bundle = backStackEntry.g();
        String currentSongId = null;
        String playlistId;
        if (bundle != null) {
            playlistId = bundle.getString("playlistId");
        } else {
            playlistId = null;
        }
        FileImportManager fileImport = this.fileImport;
        List<Song> unpatchedSongs = fileImport.getCachedSongs();
        SongMetadataManager songMetadata = this.songMetadata;
        // Metadata is applied to the whole cached list before filtering, so filtering and display
        // both work on the patched list.
        List<Song> songs = songMetadata.applyMetadataToSongs(unpatchedSongs);
        PlaylistViewModel playlistSource = this.playlistSource;
        Playlist playlist = (Playlist) playlistSource.biliPlaylistFlow.d.getValue();
        lookup: {
            if (playlist != null) {
                // The bilibili playlist is kept only when o6.k_2.a finds its id equal to
                // playlistId. On a mismatch it is cleared, so the search falls through to the
                // other two lists.
                if (!o6.k_2.a(playlist.getId(), playlistId)) {
                    playlist = null;
                }
                if (playlist != null) {
                    break lookup;
                }
            }
            // Fall back to the auto playlists, then to the user playlists
            Iterator autoIterator = ((Iterable) playlistSource.autoPlaylistsFlow.d.getValue()).iterator();
            Playlist autoMatch = null;
            // Each scan is linear and stops at the first match. With duplicate ids, the earlier
            // auto playlist wins, and any auto match beats a user playlist.
            while (autoIterator.hasNext()) {
                Playlist candidate = (Playlist) autoIterator.next();
                if (o6.k_2.a(candidate.getId(), playlistId)) {
                    autoMatch = candidate;
                    break;
                }
            }
            playlist = autoMatch;
            if (playlist == null) {
                Iterator userIterator = ((Iterable) playlistSource.userPlaylistsFlow.d.getValue()).iterator();
                Playlist userMatch = null;
                while (userIterator.hasNext()) {
                    Playlist candidate = (Playlist) userIterator.next();
                    if (o6.k_2.a(candidate.getId(), playlistId)) {
                        userMatch = candidate;
                        break;
                    }
                }
                playlist = userMatch;
            }
        }
        if (playlist != null) {
            m0.q_2 composer = (m0.q_2) o2;
            // The group opened with this key is closed by composer.q(false) after the screen call.
            // The no-match branch uses a different key.
            composer.W(-160487254);
            ArrayList filtered = PlaylistViewModel.filterSongsForPlaylist(playlist, songs);
            m0.a1_2 songState = this.songState;
            Song song = (Song) songState.getValue();
            // currentSongId stays null when no song is set.
            if (song != null) {
                currentSongId = song.getId();
            }
            boolean showFav = (Boolean) showFavorite.getValue();
            e4.c0_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Object backAction = composer.M();
            m0.u0_2 empty = m0.l_2.a;
            // Every callback below follows the same pattern. The object read from composer.M() is
            // reused unless a listed input reports a change through h or f, or the value equals
            // m0.l_2.a. In either of those cases a new object is built and passed to composer.g0.
            if (scopeChanged || backAction == empty) {
                backAction = new ScopedCallback(scope, 16);
                composer.g0(backAction);
            }
            n6.a_2 onBack = (n6.a_2) backAction;
            boolean changed0 = composer.h(filtered);
            PlayerViewModel playlistState = this.playlistState;
            boolean changed1 = changed0 | composer.h(playlistState);
            Object playAllAction = composer.M();
            // onPlayAll captures the filtered list, so it is rebuilt when either filtered or
            // playlistState reports a change.
            if (changed1 || playAllAction == empty) {
                playAllAction = new ActionTask(filtered, 1, playlistState);
                composer.g0(playAllAction);
            }
            n6.a_2 onPlayAll = (n6.a_2) playAllAction;
            boolean changed2 = composer.h(scope) | composer.f(playlist);
            Object menuAction = composer.M();
            if (changed2 || menuAction == empty) {
                menuAction = new ActionTask(scope, 2, playlist);
                composer.g0(menuAction);
            }
            n6.a_2 onShowMenu = (n6.a_2) menuAction;
            boolean changed3 = composer.h(playlistState) | composer.h(filtered);
            Object songClickAction = composer.M();
            if (changed3 || songClickAction == empty) {
                songClickAction = new ActionLambda(playlistState, 1, filtered);
                composer.g0(songClickAction);
            }
            n6.c_2 onSongClick = (n6.c_2) songClickAction;
            boolean changed4 = composer.h(playlistSource) | composer.f(playlist);
            ExportViewModel navigator = this.navigator;
            boolean changed5 = changed4 | composer.h(navigator);
            Object editAction = composer.M();
            if (changed5 || editAction == empty) {
                editAction = new ScreenLambda(playlistSource, playlist, navigator, 1);
                composer.g0(editAction);
            }
            n6.e_2 onEditClick = (n6.e_2) editAction;
            boolean changed6 = composer.h(playlistSource) | composer.h(navigator);
            Object longClickAction = composer.M();
            if (changed6 || longClickAction == empty) {
                longClickAction = new LambdaDispatcher(navigator, 0, playlistSource);
                composer.g0(longClickAction);
            }
            n6.e_2 onLongClick = (n6.e_2) longClickAction;
            boolean changed7 = composer.f(songState) | composer.h(playlistState);
            y6.x_2 dispatcher = this.dispatcher;
            // The song-detail handler has eleven inputs and is rebuilt when any of them reports a
            // change. dispatcher and songState are cast to app.coroutine.CoroutineScope and
            // app.state.MutableState when it is built, so those fields must actually hold those
            // types or a ClassCastException is thrown.
            boolean changed8 = changed7 | composer.h(dispatcher) | composer.h(fileImport);
            ShizukuManager shizuku = this.shizuku;
            boolean changed9 = changed8 | composer.h(shizuku);
            BilibiliImportManager bilibiliImport = this.bilibiliImport;
            boolean changed10 = changed9 | composer.h(bilibiliImport);
            LocalMusicScanManager localScan = this.localScan;
            boolean changed11 = changed10 | composer.h(localScan) | composer.h(songMetadata);
            SongListViewModel toaster = this.toaster;
            boolean changed12 = changed11 | composer.h(toaster) | composer.h(playlistSource) | composer.h(navigator);
            Object detailAction = composer.M();
            if (changed12 || detailAction == empty) {
                detailAction = new SongSelectionHandler(playlistState, (app.coroutine.CoroutineScope) dispatcher, (app.state.MutableState) songState, fileImport, localScan, songMetadata, toaster, playlistSource, navigator, shizuku, bilibiliImport, 1);
                composer.g0(detailAction);
            }
            n6.c_2 onSongDetail = (n6.c_2) detailAction;
            boolean scopeChanged2 = composer.h(scope);
            Object navigateAction = composer.M();
            if (scopeChanged2 || navigateAction == empty) {
                // The navigate callback depends on scope alone.
                navigateAction = new NavigateToItemAction(scope, 2);
                composer.g0(navigateAction);
            }
            PlaylistScreenKt.PlaylistDetailScreen(playlist, filtered, currentSongId, showFav, onBack, onPlayAll, onShowMenu, onSongClick, onEditClick, onLongClick, onSongDetail, (n6.c_2) navigateAction, composer, 0);
            composer.q(false);
        } else {
            // Runs when none of the three sources has a playlist with the requested id.
            m0.q_2 composer = (m0.q_2) o2;
            composer.W(-156383660);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            v1.h0 measurePolicy = u.p_2.e(y0.b_2.h, false);
            int compositeKeyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, fillModifier);
            x1.l_2 factory = x1.g_2.b;
            // When composer.O is true, the node is created with factory; otherwise composer.j0()
            // is called. After that, the measure policy, the local map and the modifier are
            // applied through m0.d_2.W with the matching x1.g_2 setters.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            m0.d_2.W(measurePolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap, composer, x1.g_2.d);
            x1.f_2 setKeyHash = x1.g_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !o6.k_2.a(composer.M(), compositeKeyHash)) {
                m2.u_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            m0.d_2.W(materialized, composer, x1.g_2.c);
            n3_2.b("歌单不存在", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // The two q calls match, in reverse order, the a0() call and the W(-156383660) call
            // above.
            composer.q(true);
            composer.q(false);
        }
        return a6.n_2.a;
    }
}
