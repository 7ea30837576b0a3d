/*
 * Supplies the current lyric position from a LyricsViewState: mode 0 returns the current index,
 * and any other mode returns the text of the line at that index.
 */
package app.lyrics;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LyricsCurrentLineProvider implements Function0 {
    public final int mode;
    public final LyricsViewState state;

    public LyricsCurrentLineProvider(LyricsViewState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return state.getCurrentIndex();
            default:
                LyricsViewState state = this.state;
                int currentIndex = state.getCurrentIndex();
                String content = null;
                // Returns null when the index is negative, no lyrics are loaded, or the index is
                // past the end; for example, index 5 with three lines gives null instead of
                // throwing.
                if (currentIndex >= 0) {
                    Lyrics lyrics = state.lyrics;
                    if (lyrics != null) {
                        List<LyricLine> lines = lyrics.lines;
                        LyricLine line = currentIndex >= 0 && currentIndex < lines.size()
                                ? lines.get(currentIndex) : null;
                        if (line != null) {
                            content = line.content;
                        }
                    }
                }
                return content;
        }
    }
}
