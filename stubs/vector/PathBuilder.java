// Stand-in for Compose's PathBuilder under a renamed alias (the builder is l1.g_2).
package vector;

public class PathBuilder extends l1.g_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
