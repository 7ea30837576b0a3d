// Stand-in for Compose's Offset (alias name of e1.c_2).
package e1;

public final class DensityKt extends c_2 {
    public DensityKt(long packed) {
        super(packed);
    }
}
