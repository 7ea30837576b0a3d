// Stand-in for Compose's Arrangement object (alias name of u.j_2).
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final u.g_2 TOP = u.j_2.c;
    public static final u.g_2 CENTER = u.j_2.d;
    public static final u.g_2 SPACE_BETWEEN = u.j_2.e;
    public static final u.g_2 START = u.j_2.a;

    /** spacedBy(space). */
    public static u.g_2 spacedBy(float space) {
        return u.j_2.g(space);
    }
}
