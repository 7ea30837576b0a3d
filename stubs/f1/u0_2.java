// Stand-in for Compose's SolidColor brush.
package f1;

public class u0_2 extends q_2 {
    /** The packed color. */
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && ((u0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints SolidColor(value=...), and this stub leaves out the value= label.
        return "SolidColor(" + new v_2(a) + ")";
    }
}
