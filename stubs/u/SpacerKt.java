// Stand-in for Compose's SpacerKt (alias name of u.c_2).
package u;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, y0.o_2 modifier) {
        u.c_2.b(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void b(Object composer, y0.o_2 modifier) {
        u.c_2.b(composer, modifier);
    }
}
