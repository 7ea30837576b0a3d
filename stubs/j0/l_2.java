// Stand-in for Material3's ButtonColors (container, content, disabled container, disabled content).
package j0;

/**
 * Equal only to an object of the same runtime class holding the same four colours.
 */
public class l_2 implements material.ButtonColors, app.material.ButtonColors, material.CardColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public l_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((l_2) o).a == a && ((l_2) o).b == b && ((l_2) o).c == c
                && ((l_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {a, b, c, d});
    }
}
