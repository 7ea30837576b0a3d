// Stand-in for kotlin.collections.EmptySet (renamed; the same value as b6.w_2.d).
package collections;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set EMPTY_SET = b6.w_2.d;

    private EmptySetHolder() {
    }
}
