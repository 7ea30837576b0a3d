// Stand-in for kotlin.ranges.RangesKt.coerceIn (renamed; same as ranges.ColorTokens).
package utils;

public class MathUtils extends ranges.ColorTokens {
    protected MathUtils() {
    }
}
