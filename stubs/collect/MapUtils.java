// Stand-in for kotlin.collections.MapsKt.mapCapacity (renamed; same as b6.a0_2).
package collect;

public class MapUtils extends b6.a0_2 {
    protected MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return D(expectedSize);
    }
}
