// Stand-in for kotlin.collections.EmptyMap (obfuscated name): d is the real empty map.
package b6;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
