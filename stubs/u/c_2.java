// Stand-in for Compose's SpacerKt.Spacer (obfuscated name; argument order as the files call it).
package u;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void b(Object composer, y0.o_2 modifier) {
        LayoutNodes.leaf(composer, modifier);
    }
}
