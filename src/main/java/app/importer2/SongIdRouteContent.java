/*
 * Renders the song detail page for the song named by the "songId" back-stack argument, or for the
 * current song when that argument is missing or empty. It patches the cached songs with saved
 * metadata, finds the song, and gathers the bilibili playlist plus the user playlists as targets
 * for adding. It then hands all of this to SongDetailContent with five callbacks. Each callback is
 * kept through the composer and rebuilt only when an input reports a change or no value is stored
 * yet. The title update uses ActionCallback case 0, and deletion uses SongDeleter.
 */
package app.importer2;

import android.os.BaseBundle;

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
import app.ui.PlaylistScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SongIdRouteContent implements n6.g_2 {
    public final SongMetadataManager songMetadata;
    public final FileImportManager fileImport;
    public final PlaylistViewModel playlistSource;
    public final e4.c0_2 scope;
    public final ExportViewModel navigator;
    public final m0.a1_2 songState;
    public final PlayerViewModel playlistState;
    public final y6.x_2 dispatcher;
    public final ShizukuManager shizuku;
    public final BilibiliImportManager bilibiliImport;
    public final LocalMusicScanManager localScan;
    public final SongListViewModel toaster;

    /**
     * The parameters come in a different order from the fields, so callers must follow this
     * constructor's order and not the field order.
     */
    public SongIdRouteContent(BilibiliImportManager bilibiliImport, FileImportManager fileImport, LocalMusicScanManager localScan, ShizukuManager shizuku, SongMetadataManager songMetadata, e4.c0_2 scope, m0.a1_2 songState, SongListViewModel toaster, PlaylistViewModel playlistSource, PlayerViewModel playlistState, ExportViewModel navigator, y6.x_2 dispatcher) {
        this.songMetadata = songMetadata;
        this.fileImport = fileImport;
        this.playlistSource = playlistSource;
        this.scope = scope;
        this.navigator = navigator;
        this.songState = songState;
        this.playlistState = playlistState;
        this.dispatcher = dispatcher;
        this.shizuku = shizuku;
        this.bilibiliImport = bilibiliImport;
        this.localScan = localScan;
        this.toaster = toaster;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        e4.k_2 backStackEntry = (e4.k_2) o1;
        BaseBundle bundle = backStackEntry.g();
        String songId;
        // A missing bundle and a missing key both lead to an empty id, which selects the
        // current-song path below.
        if (bundle == null || (songId = bundle.getString("songId")) == null) {
            songId = "";
        }
        FileImportManager fileImport = this.fileImport;
        List<Song> unpatchedSongs = fileImport.getCachedSongs();
        SongMetadataManager songMetadata = this.songMetadata;
        List<Song> songs = songMetadata.applyMetadataToSongs(unpatchedSongs);
        m0.a1_2 songState = this.songState;
        Song song = null;
        // With a non-empty id, only the cached list is searched. An id that is not in the cache
        // leaves song null, even when a current song is set.
        if (songId.length() > 0) {
            Iterator<Song> it = songs.iterator();
            Song match = null;
            while (it.hasNext()) {
                Song next = it.next();
                if (o6.k_2.a(next.getId(), songId)) {
                    match = next;
                    break;
                }
            }
            if (match != null) {
                song = songMetadata.applyMetadataToSong(match);
            }
        } else {
            // Both paths end in applyMetadataToSong, so the current song taken from songState is
            // patched as well.
            Song current = (Song) songState.getValue();
            if (current != null) {
                song = songMetadata.applyMetadataToSong(current);
            }
        }
        // Auto playlists are not offered as targets. The bilibili playlist, when present, comes
        // first, followed by the user playlists in their flow order.
        List<Playlist> availablePlaylists = new ArrayList<>();
        PlaylistViewModel playlistSource = this.playlistSource;
        Playlist biliPlaylist = (Playlist) playlistSource.biliPlaylistFlow.d.getValue();
        if (biliPlaylist != null) {
            availablePlaylists.add(biliPlaylist);
        }
        availablePlaylists.addAll((Collection) playlistSource.userPlaylistsFlow.d.getValue());
        m0.q_2 composer = (m0.q_2) o2;
        e4.c0_2 scope = this.scope;
        boolean scopeChanged = composer.h(scope);
        Object backAction = composer.M();
        m0.u0_2 empty = m0.l_2.a;
        if (scopeChanged || backAction == empty) {
            backAction = new ScopedCallback(scope, 27);
            composer.g0(backAction);
        }
        n6.a_2 onBack = (n6.a_2) backAction;
        boolean changed0 = composer.f(song) | composer.h(songMetadata);
        ExportViewModel navigator = this.navigator;
        boolean changed1 = changed0 | composer.h(navigator) | composer.h(scope);
        Object updateAction = composer.M();
        if (changed1 || updateAction == empty) {
            // classId 0 selects the branch of ActionCallback.invoke that saves the title and posts
            // a status message.
            updateAction = new ActionCallback(song, navigator, scope, songMetadata, 0);
            composer.g0(updateAction);
        }
        n6.e_2 onUpdateSong = (n6.e_2) updateAction;
        boolean changed2 = composer.f(song) | composer.h(playlistSource) | composer.h(navigator);
        Object addAction = composer.M();
        if (changed2 || addAction == empty) {
            // This and the next PlaylistAddAction take the song and playlistSource in opposite
            // orders, so they resolve to different constructors. Swapping the arguments would
            // change which constructor is called.
            addAction = new PlaylistAddAction(song, playlistSource, navigator);
            composer.g0(addAction);
        }
        n6.c_2 onAddToPlaylist = (n6.c_2) addAction;
        boolean changed3 = composer.h(playlistSource) | composer.f(song) | composer.h(navigator);
        Object coverAction = composer.M();
        if (changed3 || coverAction == empty) {
            coverAction = new PlaylistAddAction(playlistSource, song, navigator);
            composer.g0(coverAction);
        }
        n6.c_2 onSetCover = (n6.c_2) coverAction;
        boolean changed4 = composer.f(songState);
        PlayerViewModel playlistState = this.playlistState;
        boolean changed5 = changed4 | composer.h(playlistState);
        y6.x_2 dispatcher = this.dispatcher;
        boolean changed6 = changed5 | composer.h(dispatcher) | composer.h(fileImport);
        ShizukuManager shizuku = this.shizuku;
        boolean changed7 = changed6 | composer.h(shizuku);
        BilibiliImportManager bilibiliImport = this.bilibiliImport;
        boolean changed8 = changed7 | composer.h(bilibiliImport);
        LocalMusicScanManager localScan = this.localScan;
        boolean changed9 = changed8 | composer.h(localScan) | composer.h(navigator) | composer.h(songMetadata);
        SongListViewModel toaster = this.toaster;
        boolean changed10 = changed9 | composer.h(toaster) | composer.h(playlistSource) | composer.h(scope);
        Object deleteAction = composer.M();
        // SongDeleter is rebuilt when any of its twelve checked inputs reports a change. Unlike
        // the playlist detail route, dispatcher and songState are passed here without casts.
        if (changed10 || deleteAction == empty) {
            deleteAction = new SongDeleter(bilibiliImport, fileImport, localScan, shizuku, songMetadata, scope, songState, toaster, playlistSource, playlistState, navigator, dispatcher);
            composer.g0(deleteAction);
        }
        // song may be null here, either because no cached song matched the id or because no
        // current song is set.
        PlaylistScreenKt.SongDetailContent(song, availablePlaylists, onBack, onUpdateSong, onAddToPlaylist, onSetCover, (n6.c_2) deleteAction, composer, 0);
        return a6.n_2.a;
    }
}
