// Stand-in for kotlin.collections.SetsKt (renamed): plus / minus of a read-only set (a new set each time).
package b6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class f0 {
    private f0() {
    }

    /** set - element. */
    public static Set K(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** set - elements. */
    public static Set L(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** set + element. */
    public static Set M(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
