/*
 * Adapts a SegmentBoundaries implementation to Android's SegmentFinder. Each of the four boundary
 * queries is forwarded unchanged to the wrapped object, so platform text APIs can use the app's
 * own segmentation.
 */
package app.text;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {
    public final SegmentBoundaries boundaries;

    public BoundaryFinderAdapter(SegmentBoundaries segmentBoundaries) {
        this.boundaries = segmentBoundaries;
    }

    /**
     * Results pass through as-is, so the wrapped object must follow SegmentFinder's contract,
     * including DONE when no boundary exists.
     */
    public final int nextEndBoundary(int i) {
        return this.boundaries.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaries.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaries.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaries.previousStartBoundary(i);
    }
}
