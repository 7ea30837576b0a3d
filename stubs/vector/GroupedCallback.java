// Stand-in for Compose's VectorKt.DefaultFillType under a misnamed alias (PathFillType.NonZero = 0).
package vector;

public final class GroupedCallback {
    public static final int groupDefault = l1.i0_2.a;

    private GroupedCallback() {
    }
}
