/*
 * Coroutine body that moves the shared library state from 1 to 2, loads the cached song list, runs
 * it through metadata application, logs the count and pushes the one resulting list into three
 * view models. It has no suspension point, so a single invokeSuspend call runs it to completion.
 */
package app.importer2;

import android.util.Log;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.List;

import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class LibraryScanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Field names and types do not line up: this field holds the PlayerViewModel and
     * songListStateHandler holds the PlaylistViewModel. invokeSuspend goes by the types.
     */
    public final PlayerViewModel playlistStateHandler;
    public final SongListViewModel songListSink;
    public final PlaylistViewModel songListStateHandler;
    public final FileImportManager fileImportManager;
    public final SongMetadataManager songMetadataManager;
    public final m0.e1_2 libraryState;

    public LibraryScanContinuation(SongMetadataManager songMetadataManager, FileImportManager fileImportManager, PlaylistViewModel playlistViewModel, SongListViewModel songListViewModel, PlayerViewModel playerViewModel, m0.e1_2 intState, Continuation continuation) {
        super(2, continuation);
        this.songMetadataManager = songMetadataManager;
        this.fileImportManager = fileImportManager;
        this.songListStateHandler = playlistViewModel;
        this.songListSink = songListViewModel;
        this.playlistStateHandler = playerViewModel;
        this.libraryState = intState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Passes the fields back in the constructor's order (PlaylistViewModel, SongListViewModel,
        // PlayerViewModel), so each fresh copy keeps the same three targets.
        return new LibraryScanContinuation(this.songMetadataManager, this.fileImportManager, this.songListStateHandler, this.songListSink, this.playlistStateHandler, this.libraryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LibraryScanContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Only the 1 to 2 transition is made. Because it happens before loading, the state is
        // already 2 if getCachedSongs or applyMetadataToSongs throws.
        if (this.libraryState.g() == 1) {
            this.libraryState.h(2);
        }
        List<Song> cachedSongs = this.fileImportManager.getCachedSongs();
        List<Song> applyMetadataToSongs = this.songMetadataManager.applyMetadataToSongs(cachedSongs);
        StringBuilder sb = new StringBuilder();
        sb.append("[LIBRARY] 进入资源库，扫描到 ");
        sb.append(applyMetadataToSongs.size());
        sb.append(" 首歌曲");
        Log.d("MainScreen", sb.toString());
        // All three receive the same list object; for example 12 cached songs give a logged count
        // of 12 and a 12-element list in each model.
        this.songListStateHandler.updateSongs(applyMetadataToSongs);
        this.songListSink.setSongs(applyMetadataToSongs);
        this.playlistStateHandler.setQueue(applyMetadataToSongs);
        return Unit.INSTANCE;
    }
}
