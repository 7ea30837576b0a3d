/*
 * Holds a parsed lyric sheet: the list of LyricLine entries, optional source, title, artist and
 * album strings, and the offset read from the file. Equality and hashing cover all six fields,
 * treat null strings as equal to each other and hash them as 0.
 */
package app.lyrics;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Lyrics {
    /**
     * Raw List of LyricLine; must be non-null because equals and hashCode call its methods without
     * a null check.
     */
    public final List lines;
    public final String source;
    public final String title;
    public final String artist;
    public final String album;
    /**
     * Offset value in effect at the end of parsing. LyricsParser has already added offsets to the
     * line start times, so adding this again would shift the lines twice.
     */
    public final long offsetMs;

    public Lyrics(List lines, String source, String title, String artist, String album, long offsetMs) {
        this.lines = lines;
        this.source = source;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.offsetMs = offsetMs;
    }

    public final boolean hasMeta() {
        // True when at least one of source, title, artist or album is set; offsetMs alone does not
        // count, so a file with only an [offset:] tag reports false.
        return (this.source == null && this.title == null && this.artist == null && this.album == null)
                ? false : true;
    }

    public final long getOffset() {
        return this.offsetMs;
    }

    public final String getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lyrics)) {
            return false;
        }
        Lyrics lyrics = (Lyrics) obj;
        return this.lines.equals(lyrics.lines)
                && Intrinsics.areEqual(this.source, lyrics.source)
                && Intrinsics.areEqual(this.title, lyrics.title)
                && Intrinsics.areEqual(this.artist, lyrics.artist)
                && Intrinsics.areEqual(this.album, lyrics.album)
                && this.offsetMs == lyrics.offsetMs;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and null
        // strings add 0, so objects equal under equals always hash equally.
        int hash = this.lines.hashCode() * 31;
        String sourceValue = this.source;
        int hash2 = (hash + (sourceValue == null ? 0 : sourceValue.hashCode())) * 31;
        String titleValue = this.title;
        int hash3 = (hash2 + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String artistValue = this.artist;
        int hash4 = (hash3 + (artistValue == null ? 0 : artistValue.hashCode())) * 31;
        String albumValue = this.album;
        return Long.hashCode(this.offsetMs) + ((hash4 + (albumValue != null ? albumValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Lyrics(lines=");
        sb.append(this.lines);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", offset=");
        sb.append(this.offsetMs);
        sb.append(")");
        return sb.toString();
    }
}
