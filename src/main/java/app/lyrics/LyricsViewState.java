/*
 * Holds the view state for one lyrics display: a copy of the given lyrics with its lines sorted by
 * LineComparator(3), the line count of that copy, and an observable current index that starts at
 * -1. Construction writes a one-line summary under the tag LYRICS_STATE. The getters report
 * whether the index is still at its start while metadata exists, and which metadata string to show
 * as a title.
 */
package app.lyrics;

import com.example.mymusic.manager.LyricsDebugLog;

import app.importer2.ImportActionLambda;

import comparators.LineComparator;

import collections.ListUtils;

import runtime.ComposeUpdater;
import runtime.ComposerUnset;
import runtime.MutableIntState;

import strings.StringUtils;

public final class LyricsViewState {
    public final Lyrics lyrics;
    public final ImportActionLambda source;
    public final int lineCount;
    public final MutableIntState currentIndex;

    public LyricsViewState(Lyrics lyrics, ImportActionLambda source) {
        this.source = source;
        // Keep a copy of the lyrics with its lines sorted.
        this.lyrics = lyrics != null ? new Lyrics(ListUtils.h0(lyrics.lines, new LineComparator(3)), lyrics.source, lyrics.title, lyrics.artist, lyrics.album, lyrics.offsetMs) : null;
        // Counts the sorted copy, which holds the same lines as the input; 0 when no lyrics were
        // given.
        this.lineCount = this.lyrics != null ? this.lyrics.lines.size() : 0;
        // -1 means no line is current yet; isWaitingForFirstLine depends on this start value.
        this.currentIndex = ComposeUpdater.L(-1, ComposerUnset.i);

        LyricsDebugLog debugLog = LyricsDebugLog.INSTANCE;
        StringBuilder sb = new StringBuilder("LyricsViewState CREATED lyricsNull=");
        // lyricsNull reports the constructor argument while the other values read the copy, which
        // is null exactly when the argument is.
        sb.append(lyrics == null);
        sb.append(" lines=");
        sb.append(this.lyrics != null ? this.lyrics.lines.size() : 0);
        sb.append(" hasMeta=");
        sb.append(this.lyrics != null ? Boolean.valueOf(this.lyrics.hasMeta()) : null);
        sb.append(" source='");
        sb.append(this.lyrics != null ? this.lyrics.source : null);
        sb.append("' offset=");
        sb.append(this.lyrics != null ? Long.valueOf(this.lyrics.offsetMs) : null);
        debugLog.log("LYRICS_STATE", sb.toString());
    }

    public final boolean isWaitingForFirstLine() {
        // True only when lyrics exist, hasMeta() returns true and the index is still -1; with
        // lyrics but no metadata it is false even at -1.
        return this.lyrics != null && this.lyrics.hasMeta() && getCurrentIndex() == -1;
    }

    public final int getCurrentIndex() {
        return ((Number) this.currentIndex.getValue()).intValue();
    }

    // First non-blank of source, artist and album.
    public final String getDisplayTitle() {
        String str;
        String str2;
        Lyrics lyrics = this.lyrics;
        if (lyrics == null) {
            return null;
        }
        String str3 = lyrics.source;
        // With source null and artist 'X', 'X' is returned; when source, artist and album all fail
        // the check, the result is null.
        return (str3 == null || StringUtils.S(str3)) ? ((str = lyrics.artist) == null || StringUtils.S(str)) ? ((str2 = lyrics.album) == null || StringUtils.S(str2)) ? null : str2 : str : str3;
    }
}
