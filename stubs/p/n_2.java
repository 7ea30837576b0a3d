// Stand-in for Compose's BorderStroke (width in dp, brush).
package p;

public class n_2 {
    public final float a;
    public final f1.q_2 b;

    public n_2(float width, f1.q_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
