/*
 * Receives a requested lyrics visibility as a Boolean. It logs the request along with showLyrics
 * and the current value of draggingState, then calls onToggle with that Boolean only when it
 * differs from showLyrics. An equal request is logged as skipped, and both paths return a6.n_2.a.
 */
package app.ui;

import com.example.mymusic.manager.LyricsDebugLog;

public class LyricsToggleAction implements n6.c_2 {
    public final boolean showLyrics;
    public final n6.c_2 onToggle;
    public final m0.a1_2 draggingState;

    public LyricsToggleAction(boolean showLyrics, n6.c_2 onToggle, m0.a1_2 draggingState) {
        this.showLyrics = showLyrics;
        this.onToggle = onToggle;
        this.draggingState = draggingState;
    }

    @Override
    public final Object f(Object p0) {
        boolean show = ((Boolean) p0).booleanValue();
        LyricsDebugLog lyricsDebugLog = LyricsDebugLog.INSTANCE;
        boolean isDraggingLyrics = ((Boolean) this.draggingState.getValue()).booleanValue();
        lyricsDebugLog.log("LyricsToggle", "toggleLyrics(" + show + ") called, current showLyrics=" + this.showLyrics + ", isDraggingLyrics=" + isDraggingLyrics);
        // showLyrics is fixed at construction. With showLyrics=true, a call with false reaches
        // onToggle and a call with true is skipped; the drag state is only logged and never blocks
        // the call.
        if (show != this.showLyrics) {
            lyricsDebugLog.log("LyricsToggle", "calling onLyricsToggle(" + show + ")");
            n6.c_2 itemCallback = this.onToggle;
            Boolean bool = Boolean.valueOf(show);
            itemCallback.f(bool);
        } else {
            lyricsDebugLog.log("LyricsToggle", "SKIPPED: show==" + show + " == showLyrics==" + this.showLyrics);
        }
        return a6.n_2.a;
    }
}
