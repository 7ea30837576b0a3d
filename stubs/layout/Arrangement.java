// Stand-in for Compose's Arrangement (alias name of u.j_2; also used as the arrangement type).
package layout;

public interface Arrangement {
    u.g_2 Start = u.j_2.a;
    u.g_2 Top = u.j_2.c;
    u.g_2 SpaceBetween = u.j_2.e;
    u.g_2 TOP = u.j_2.c;
    u.g_2 SPACE_BETWEEN = u.j_2.e;
    u.g_2 startArrangement = u.j_2.a;
    u.g_2 top = u.j_2.c;
    u.g_2 topArrangement = u.j_2.c;
    u.g_2 c = u.j_2.c;
    u.g_2 e = u.j_2.e;
    u.g_2 a = u.j_2.a;
    u.g_2 Center = u.j_2.d;
    u.g_2 CENTER = u.j_2.d;

    /** spacedBy(space). */
    public static u.g_2 spacedBy(float space) {
        return u.j_2.g(space);
    }
}
