// Stand-in for Compose's SpacerKt (alias name of u.c_2).
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, y0.o_2 modifier) {
        u.c_2.b(composer, modifier);
    }
}
