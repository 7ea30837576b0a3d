// Stand-in for coil Size (a = width, b = height).
package a5;

public class g_2 {
    public final b_2 a;
    public final b_2 b;

    public g_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }
}
