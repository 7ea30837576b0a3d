/*
 * Contract of four boundary lookups to which BoundaryFinderAdapter forwards SegmentFinder queries.
 */
package app.text;

public interface SegmentBoundaries {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
