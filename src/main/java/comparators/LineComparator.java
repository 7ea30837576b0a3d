package comparators;

import app.sorting.LineStartComparator;

/**
 * LineStartComparator under the name the lyrics view state uses.
 */
public final class LineComparator extends LineStartComparator {
    public LineComparator(int kind) {
        super(kind);
    }
}
