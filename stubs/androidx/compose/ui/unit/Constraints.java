// Stand-in for Compose's Constraints as a value (min/max width and height; Integer.MAX_VALUE = unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private final int minWidth;
    private final int maxWidth;
    private final int minHeight;
    private final int maxHeight;

    /**
     * Stores the four values with no check, while Compose's Constraints factory rejects negative
     * minimums and a maximum below its minimum.
     */
    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMinHeight() {
        return minHeight;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public boolean getHasBoundedWidth() {
        return maxWidth != Infinity;
    }

    public boolean getHasBoundedHeight() {
        return maxHeight != Infinity;
    }

    /** isZero: maxWidth or maxHeight is 0. */
    public boolean isZero() {
        return maxWidth == 0 || maxHeight == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).minWidth == minWidth && ((Constraints) o).maxWidth == maxWidth
                && ((Constraints) o).minHeight == minHeight && ((Constraints) o).maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[] {minWidth, maxWidth, minHeight, maxHeight});
    }
}
