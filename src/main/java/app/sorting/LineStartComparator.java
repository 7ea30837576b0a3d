package app.sorting;

import app.lyrics.LyricLine;

import java.util.Comparator;

/**
 * Orders lyric lines by start time, earliest first. kind is the tag of the merged comparator the
 * callers pass (2 in the parser, 3 in the view state); every kind compares the same way.
 */
public class LineStartComparator implements Comparator {
    public final int kind;

    public LineStartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((LyricLine) a).startAtMs, ((LyricLine) b).startAtMs);
    }
}
