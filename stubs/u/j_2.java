// Stand-in for Compose's Arrangement object (obfuscated names).
package u;

public final class j_2 {
    private j_2() {
    }

    /**
     * Every value here is both horizontal and vertical, unlike Compose, where Start is horizontal
     * only.
     */
    public static final g_2 a = new g_2("Start", 0f, null);
    public static final g_2 b = new g_2("End", 0f, null);
    public static final g_2 c = new g_2("Top", 0f, null);
    public static final g_2 d = new g_2("Center", 0f, null);
    public static final g_2 e = new g_2("SpaceBetween", 0f, null);

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2("SpacedBy", space, null);
    }
}
