// Stand-in for Compose's Arrangement object (alias name of u.j_2).
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final u.g_2 top = u.j_2.c;
    public static final u.g_2 start = u.j_2.a;

    /** spacedBy(space). */
    public static u.g_2 spacedBy(float space) {
        return u.j_2.g(space);
    }
}
