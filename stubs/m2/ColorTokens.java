// Stand-in for kotlin.ranges.RangesKt.coerceIn on the R8 static holder m2.d_2 (same as ranges.ColorTokens).
package m2;

public class ColorTokens extends ranges.ColorTokens {
    protected ColorTokens() {
    }

    /** coerceIn. */
    public static float r(float value, float minimumValue, float maximumValue) {
        return coerceIn(value, minimumValue, maximumValue);
    }
}
