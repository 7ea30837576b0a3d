// Stand-in for Compose's SemanticsNode: its layout node (c) and id (g).
package e2;

public class n_2 {
    public final x1.b0_2 c;
    public final int g;

    public n_2(x1.b0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
