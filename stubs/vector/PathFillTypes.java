// Stand-in for Compose's PathFillType constants under a renamed alias.
package vector;

public final class PathFillTypes {
    public static final int nonZero = l1.i0_2.a;

    private PathFillTypes() {
    }
}
