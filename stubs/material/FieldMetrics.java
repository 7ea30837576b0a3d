// Stand-in for a Material3 text-field layout constant (OutlinedTextFieldInnerPadding, dp).
package material;

public final class FieldMetrics {
    public static final float dimension = 4f;

    private FieldMetrics() {
    }
}
