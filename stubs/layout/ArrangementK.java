// Stand-in for Compose's Arrangement object (alias name of u.j_2).
package layout;

public final class ArrangementK {
    private ArrangementK() {
    }

    public static final u.g_2 start = u.j_2.a;
    public static final u.g_2 top = u.j_2.c;
}
