/*
 * Refreshes every song list after an import. invokeSuspend reloads songs from FileImportManager
 * and runs them through SongMetadataManager. It pushes the one resulting list into the song-list,
 * playlist and player view models, then posts a count message through ExportViewModel. create
 * copies all seven references into a fresh instance bound to the given continuation, and invoke
 * chains create and invokeSuspend, so each run works on its own instance while sharing the same
 * managers and view models.
 */
package app.importer2;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.List;

import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;

// 从缓存导入
public final class CachedSongsImporter extends g6.i_2 implements n6.e_2 {
    public final FileImportManager fileImportManager;
    public final SongMetadataManager metadataManager;
    public final SongListViewModel cacheManager;
    public final PlaylistViewModel navigator;
    public final PlayerViewModel playerController;
    /**
     * Read only in invokeSuspend, where its d value becomes the number in the status message.
     */
    public final o6.t_2 importSummary;
    public final ExportViewModel songRepository;

    public CachedSongsImporter(SongMetadataManager manager, FileImportManager fileImportManager, SongListViewModel songListViewModel, PlaylistViewModel playlistViewModel, PlayerViewModel playerController, ExportViewModel songRepository, o6.t_2 importSummary, e6.d_2 continuation) {
        super(2, continuation);
        this.metadataManager = manager;
        this.fileImportManager = fileImportManager;
        this.cacheManager = songListViewModel;
        this.navigator = playlistViewModel;
        this.playerController = playerController;
        this.songRepository = songRepository;
        this.importSummary = importSummary;
    }

    @Override
    public final e6.d_2 create(Object obj, e6.d_2 continuation) {
        CachedSongsImporter cachedSongsImporter = new CachedSongsImporter(this.metadataManager, this.fileImportManager, this.cacheManager, this.navigator, this.playerController, this.songRepository, this.importSummary, continuation);
        return cachedSongsImporter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a y6.x_2 and obj2 an e6.d_2, or the casts throw ClassCastException before
        // any import work starts.
        return ((CachedSongsImporter) create((y6.x_2) obj, (e6.d_2) obj2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A(obj);
        // The cache is invalidated before it is read, so the lists include the songs just imported.
        fileImportManager.invalidateCache();
        List<Song> cached = fileImportManager.getCachedSongs();
        // The same list reference is then handed to all three view models, so they are given
        // identical content in one pass.
        List<Song> applied = metadataManager.applyMetadataToSongs(cached);
        cacheManager.setSongs(applied);
        navigator.updateSongs(applied);
        playerController.setQueue(applied);
        songRepository.setCoverPath("已导入 " + this.importSummary.d + " 首音乐");
        return a6.n_2.a;
    }
}
