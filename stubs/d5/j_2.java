// Stand-in for coil SingletonDiskCache: a = the object (used as the lock), b = the one disk cache.
package d5;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static r4.g_2 b;

    private j_2() {
    }
}
