/*
 * Immutable timed lyric line holding a start time and a duration in milliseconds plus its text,
 * with value-based equals, hashCode and toString. LyricsParser first builds each line with
 * duration 0, then replaces it with a copy that carries the computed duration.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

public final class LyricLine {
    /**
     * Start time in milliseconds; as built by LyricsParser it already includes the offset read so
     * far from the file.
     */
    public final long startAtMs;
    public final long durationMillis;
    public final String content;

    public LyricLine(String content, long startAtMs, long durationMillis) {
        this.startAtMs = startAtMs;
        this.durationMillis = durationMillis;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        // The two times are compared first as cheap primitive checks, and content is compared
        // null-safely last.
        if (this.startAtMs != lyricLine.startAtMs) {
            return false;
        }
        if (this.durationMillis != lyricLine.durationMillis) {
            return false;
        }
        return Intrinsics.areEqual(this.content, lyricLine.content);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls content.hashCode() directly, so content must be non-null when
        // hashing.
        int hash = this.content.hashCode()
                + m2.u_2.b(Long.hashCode(this.startAtMs) * 31, 31, this.durationMillis);
        return hash;
    }

    @Override
    public final String toString() {
        long startAt = this.startAtMs;
        long duration = this.durationMillis;
        String text = this.content;
        StringBuilder sb = new StringBuilder();
        sb.append("LyricLine(startAt=");
        sb.append(startAt);
        sb.append(", durationMillis=");
        sb.append(duration);
        sb.append(", content=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
