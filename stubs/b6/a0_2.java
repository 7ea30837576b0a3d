// Stand-in for kotlin.collections.MapsKt (obfuscated name).
package b6;

import java.util.Map;

import kotlin.collections.MapsKt;

public class a0_2 {
    protected a0_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int D(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** map.getValue(key): fails when the key is missing. */
    public static Object C(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
