package a0;

import app.lyrics.LyricLine;
import app.lyrics.Lyrics;
import app.lyrics.LyricsViewState;

import com.example.mymusic.data.model.PlayerState;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LyricsDebugLog;

import java.util.List;

/**
 * The player screen's lyrics sync effect (case 4), keyed on the progress, the song id and the
 * lyrics: it moves the view state's current line to the line being sung at the player's position.
 */
public final class r0_2 extends g6.i_2 implements n6.e_2 {
    public final Song song;
    public final LyricsViewState viewState;
    public final m0.a1_2 playerState;
    public final m0.a1_2 lyricsState;
    public final int mode;

    public r0_2(Song song, LyricsViewState viewState, m0.a1_2 playerState, m0.a1_2 lyricsState, e6.d_2 completion, int mode) {
        super(2, completion);
        this.song = song;
        this.viewState = viewState;
        this.playerState = playerState;
        this.lyricsState = lyricsState;
        this.mode = mode;
    }

    @Override
    public final e6.d_2 create(Object obj, e6.d_2 completion) {
        return new r0_2(this.song, this.viewState, this.playerState, this.lyricsState, completion, this.mode);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((r0_2) create(obj, (e6.d_2) obj2)).invokeSuspend(a6.n_2.a);
    }

    /**
     * The line sung at positionMs: the last line (of lines sorted by start) that has started, or
     * -1 before the first line and for no lines. A line stays current until the next one starts.
     */
    public static int lineAt(List lines, long positionMs) {
        int low = 0;
        int high = lines.size() - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (((LyricLine) lines.get(mid)).startAtMs <= positionMs) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        n4.a_2.A($result);
        // The view state holds the lines sorted by start; without lyrics or a song nothing is sung.
        Lyrics lyrics = this.viewState.lyrics;
        PlayerState state = (PlayerState) this.playerState.getValue();
        int index = -1;
        if (lyrics != null && this.song != null && state.getCurrentSong() != null
                && this.song.getId().equals(state.getCurrentSong().getId())) {
            index = lineAt(lyrics.lines, state.getProgress());
        }
        if (this.viewState.getCurrentIndex() != index) {
            this.viewState.currentIndex.setIntValue(index);
            LyricsDebugLog.INSTANCE.log("LYRICS_STATE", "currentIndex=" + index + " progress=" + state.getProgress());
        }
        return a6.n_2.a;
    }
}
