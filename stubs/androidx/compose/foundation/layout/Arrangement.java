// Stand-in for Compose's Arrangement object (alias name of u.j_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final u.g_2 Top = u.j_2.c;
    public static final u.g_2 Start = u.j_2.a;
    public static final u.g_2 Center = u.j_2.d;
    public static final u.g_2 SpaceBetween = u.j_2.e;

    /** spacedBy(space). */
    public static u.g_2 spacedBy(float space) {
        return u.j_2.g(space);
    }

    public interface Horizontal extends u.e_2 {
    }

    public interface Vertical extends u.e_2 {
    }

    /**
     * Extends neither Horizontal nor Vertical, unlike Compose's HorizontalOrVertical.
     */
    public interface HorizontalOrVertical extends u.e_2 {
    }
}
