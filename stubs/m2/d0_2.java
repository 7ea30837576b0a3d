// Stand-in for Compose's TextFieldValue (annotated text, selection range, composition range or null).
package m2;

public final class d0_2 {
    public final g2.g_2 a;
    /** selection, a packed TextRange. */
    public final long b;
    /** composition, or null. */
    public final g2.j0_2 c;

    public d0_2(g2.g_2 text, long selection, g2.j0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
