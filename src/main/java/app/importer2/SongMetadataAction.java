/*
 * Starts playback of a tapped song inside a freshly built queue. Each call reads the cached import
 * list, applies the saved metadata to it, hands the result to the player view model as its queue,
 * and then plays the tapped song. The three collaborators are fixed at construction, and nothing
 * changes between calls.
 */
package app.importer2;

import app.check.PlayerViewModel;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.List;

/**
 * A tap on a library song: the whole library (cached songs with their saved metadata) becomes the
 * queue and the song plays.
 */
public final class SongMetadataAction implements n6.c_2 {
    public final SongMetadataManager songMetadataManager;
    public final FileImportManager fileImportManager;
    public final PlayerViewModel playerViewModel;
    public final int kind;

    public SongMetadataAction(SongMetadataManager songMetadataManager, FileImportManager fileImportManager,
            PlayerViewModel playerViewModel, int kind) {
        this.songMetadataManager = songMetadataManager;
        this.fileImportManager = fileImportManager;
        this.playerViewModel = playerViewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        // A non-Song item fails this cast with ClassCastException before the queue is touched.
        Song song = (Song) item;
        // The queue is rebuilt from the cache on every tap rather than kept in this object.
        List<Song> queue = this.songMetadataManager.applyMetadataToSongs(this.fileImportManager.getCachedSongs());
        // The queue is replaced before playSong is called, so the tapped song starts with the new
        // list already in place.
        this.playerViewModel.setQueue(queue);
        this.playerViewModel.playSong(song);
        return a6.n_2.a;
    }
}
