// Stand-in for coil Dimension (n = the Undefined sentinel; others are pixel counts).
package a5;

public class b_2 {
    public static final b_2 n = new b_2(-1);
    public final int px;

    public b_2(int px) {
        this.px = px;
    }
}
