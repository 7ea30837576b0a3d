// Stand-in for kotlin.collections.EmptySet (renamed; the same value as b6.w_2.d).
package b6;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set d = b6.w_2.d;

    private EmptySetHolder() {
    }
}
