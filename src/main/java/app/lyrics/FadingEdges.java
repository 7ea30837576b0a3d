/*
 * Immutable set of four edge fade sizes (start, top, end, bottom) with value equality, hashing and
 * a string form built with Dp helpers; the constructor's bit mask can force edges to zero.
 */
package app.lyrics;

import m2.StringUtils;

import s2.Dp;

// Exported as: app.lyrics.FadingEdges
public final class FadingEdges {
    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so every edge of this shared instance is 0.
     */
    public static final FadingEdges DEFAULT = new FadingEdges(0.0f, 0.0f, 15);
    public final float bottom;
    public final float top;
    public final float end;
    public final float start;

    /**
     * Start and end always come out 0; top takes verticalEdge unless bit 2 is set and bottom takes
     * horizontalEdge unless bit 8 is set, so (4f, 6f, 0) gives top 4 and bottom 6, while (4f, 6f,
     * 2) gives top 0 and bottom 6.
     */
    public FadingEdges(float verticalEdge, float horizontalEdge, int i) {
        float horizontalEdge2 = 0.0f;
        float horizontalEdge3 = (i & 1) != 0 ? 0.0f : horizontalEdge2;
        float verticalEdge2 = (i & 2) != 0 ? 0.0f : verticalEdge;
        float horizontalEdge4 = (i & 4) != 0 ? 0.0f : horizontalEdge3;
        float start2 = (i & 8) != 0 ? 0.0f : horizontalEdge;
        horizontalEdge2 = horizontalEdge4;
        verticalEdge = verticalEdge2;
        horizontalEdge = start2;
        this.start = horizontalEdge2;
        this.top = verticalEdge;
        this.end = horizontalEdge3;
        this.bottom = horizontalEdge;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FadingEdges)
                && Dp.areEqual(start, ((FadingEdges) other).start)
                && Dp.areEqual(top, ((FadingEdges) other).top)
                && Dp.areEqual(end, ((FadingEdges) other).end)
                && Dp.areEqual(bottom, ((FadingEdges) other).bottom);
    }

    public final int hashCode() {
        return Float.hashCode(bottom)
                + StringUtils.combineHash(
                end, StringUtils.combineHash(top, Float.hashCode(start) * 31, 31), 31);
    }

    public final String toString() {
        return "FadingEdges(start="
                + Dp.asString(start)
                + ", top="
                + Dp.asString(top)
                + ", end="
                + Dp.asString(end)
                + ", bottom="
                + Dp.asString(bottom)
                + ")";
    }
}
