/*
 * Parameterless action that applies an int value to a target chosen by mode. Mode 0 seeks playback
 * to a lyric line, modes 1 and 2 pass the value to the target's f or h method, and any other mode
 * stores it in a MutableState.
 */
package app.lyrics;

import androidx.compose.runtime.MutableState;
import com.example.mymusic.manager.LyricsDebugLog;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LyricsSeekAction implements app.ui.callbacks.Action {
    public final int mode;
    public final Object target;
    public final int value;

    public LyricsSeekAction(int value, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                LyricsViewState state = (LyricsViewState) this.target;
                Lyrics lyrics = state.lyrics;
                if (lyrics != null) {
                    List<LyricLine> lines = lyrics.lines;
                    int lastIndex = state.lineCount - 1;
                    // The index comes from m2.d_2.s applied to value, 0 and lineCount - 1. It is
                    // still checked against the real list size, so a lineCount that disagrees with
                    // lines, or an empty sheet, never indexes out of range.
                    int index = m2.d_2.s(value, 0, lastIndex);
                    if (index >= 0 && index < lines.size()) {
                        LyricsDebugLog.INSTANCE.log("LYRICS_STATE",
                                "seekToLine idx=" + index
                                        + " startAtMs=" + lines.get(index).startAtMs);
                        // The line start already includes the parsed offset, so no offset is added
                        // here.
                        state.source.seekTo(lines.get(index).startAtMs);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((n6.c_2) this.target).f(value);
                return Unit.INSTANCE;
            case 2:
                ((m0.e1_2) this.target).h(value);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(Integer.valueOf(value));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the target as a MutableState, with a different parameter order; it suits the default
     * mode, which casts target to MutableState.
     */
    public LyricsSeekAction(int value, MutableState target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }
}
