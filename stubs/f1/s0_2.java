// Stand-in for Compose's ColorFilter (tint color and blend mode).
package f1;

public class s0_2 {
    public final long a;
    public final int b;

    public s0_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
