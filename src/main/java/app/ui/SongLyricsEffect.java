/*
 * A suspend block with three behaviours selected by mode, each acting on one Song and one
 * PlayerViewModel. invoke builds a fresh copy through create with the same mode and runs its
 * invokeSuspend with a6.n_2.a. Mode 0 logs the song id and asks the view model to load lyrics when
 * the song is non-null. Mode 1 increments the song's play count through metadataManager. Mode 2
 * returns the edge colors extracted from the song's cover bitmap.
 */
package app.ui;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LyricsDebugLog;
import com.example.mymusic.manager.SongMetadataManager;

import app.check.PlayerViewModel;

public final class SongLyricsEffect extends g6.i_2 implements n6.e_2 {
    public final Song song;
    public final PlayerViewModel viewModel;
    public final int mode;

    /**
     * The only constructor that yields mode 0. The other takes an explicit mode, which create
     * passes as 1 or 2.
     */
    public SongLyricsEffect(Song song, PlayerViewModel playerViewModel, e6.d_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.song = song;
        this.viewModel = playerViewModel;
    }

    public SongLyricsEffect(PlayerViewModel playerViewModel, Song song, e6.d_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = playerViewModel;
        this.song = song;
    }

    @Override
    public final e6.d_2 create(Object obj, e6.d_2 continuation) {
        switch (this.mode) {
            case 0:
                return new SongLyricsEffect(this.song, this.viewModel, continuation);
            case 1:
                return new SongLyricsEffect(this.viewModel, this.song, continuation, 1);
            default:
                return new SongLyricsEffect(this.viewModel, this.song, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        y6.x_2 coroutineScope = (y6.x_2) obj;
        e6.d_2 continuation = (e6.d_2) obj2;
        switch (i) {
            case 0:
                // Mode 0 discards invokeSuspend's return value and yields a6.n_2.a. Modes 1 and 2
                // return whatever invokeSuspend produced.
                SongLyricsEffect songLyricsEffect = (SongLyricsEffect) create(coroutineScope, continuation);
                a6.n_2 unit = a6.n_2.a;
                songLyricsEffect.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SongLyricsEffect) create(coroutineScope, continuation)).invokeSuspend(a6.n_2.a);
            default:
                return ((SongLyricsEffect) create(coroutineScope, continuation)).invokeSuspend(a6.n_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        switch (this.mode) {
            case 0:
                // Every mode calls n4.a_2.A with the incoming value before doing any work.
                n4.a_2.A(obj);
                Song song = this.song;
                // A null song skips both the log line and loadLyrics, but the result is still
                // a6.n_2.a.
                if (song != null) {
                    LyricsDebugLog.INSTANCE.log("LYRICS_UI", "LaunchedEffect(songId) TRIGGER loadLyricsForSong songId=" + song.getId());
                    this.viewModel.loadLyrics(song);
                }
                result = a6.n_2.a;
                break;
            case 1:
                n4.a_2.A(obj);
                SongMetadataManager songMetadataManager = this.viewModel.metadataManager;
                // When metadataManager is null nothing is counted and the result is null instead
                // of a6.n_2.a.
                if (songMetadataManager != null) {
                    songMetadataManager.incrementPlayCount(this.song.getId());
                    result = a6.n_2.a;
                } else {
                    result = null;
                }
                break;
            default:
                n4.a_2.A(obj);
                // The extracted colors are returned directly as the coroutine result, with no null
                // handling of the cover bitmap here.
                result = this.viewModel.paletteManager.extractEdgeColors(this.song.getCoverBitmap());
                break;
        }
        return result;
    }
}
