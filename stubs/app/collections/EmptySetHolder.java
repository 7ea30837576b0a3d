// Stand-in for kotlin.collections.EmptySet (renamed; the same value as b6.w_2.d).
package app.collections;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = b6.w_2.d;

    private EmptySetHolder() {
    }
}
