/*
 * Supplies the song search content: each call takes the file importer's cached songs, runs them
 * through the metadata manager, and hands the result to PlaylistScreenKt.SongSearchScreen with the
 * player view model and a ScopedCallback over messageHost. The callback is rebuilt only under the
 * condition checked in i(); otherwise the earlier object is reused.
 */
package app.importer2;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

import app.check.PlayerViewModel;
import app.ui.PlaylistScreenKt;

import java.util.List;

public class ImportSongsAction implements n6.g_2 {
    public final SongMetadataManager metadataManager;
    public final FileImportManager fileImportManager;
    public final PlayerViewModel importHelper;
    public final e4.c0_2 messageHost;

    public ImportSongsAction(SongMetadataManager songMetadataManager, FileImportManager fileImportManager, PlayerViewModel viewModel, e4.c0_2 presenter) {
        this.metadataManager = songMetadataManager;
        this.fileImportManager = fileImportManager;
        this.importHelper = viewModel;
        this.messageHost = presenter;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object flags) {
        // Metadata is applied again on every call, so changes held by either manager appear the
        // next time i() runs.
        List<Song> cachedSongs = this.fileImportManager.getCachedSongs();
        List<Song> songs = this.metadataManager.applyMetadataToSongs(cachedSongs);
        m0.q_2 composerImpl = (m0.q_2) composer;
        boolean hostChanged = composerImpl.h(this.messageHost);
        Object callback = composerImpl.M();
        // A new ScopedCallback(messageHost, 23) is made when composerImpl.h returns true for the
        // host or composerImpl.M returns m0.l_2.a, and is passed to g0; otherwise the object from
        // M is used as is.
        if (hostChanged || callback == m0.l_2.a) {
            e4.c0_2 presenter = this.messageHost;
            callback = new ScopedCallback(presenter, 23);
            composerImpl.g0(callback);
        }
        PlaylistScreenKt.SongSearchScreen(songs, this.importHelper, (n6.a_2)callback, composerImpl, 0);
        return a6.n_2.a;
    }
}
