// Stand-in for Compose's Arrangement object (alias name of u.j_2).
package u;

public final class Arrangement {
    private Arrangement() {
    }

    public static final u.g_2 a = u.j_2.a;
    public static final u.g_2 b = u.j_2.b;
    public static final u.g_2 c = u.j_2.c;
    public static final u.g_2 d = u.j_2.d;
    public static final u.g_2 e = u.j_2.e;
    public static final u.g_2 top = u.j_2.c;
    public static final u.g_2 start = u.j_2.a;

    /** spacedBy(space). */
    public static u.g_2 g(float space) {
        return u.j_2.g(space);
    }

    /** spacedBy(space). */
    public static u.g_2 spacedBy(float space) {
        return u.j_2.g(space);
    }
}
