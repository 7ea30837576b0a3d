// Stand-in for kotlin.ranges.RangesKt (until, coerceIn) on an R8 holder.
package ranges;

public class ColorTokens {
    protected ColorTokens() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** start until end: the range [start, end - 1]. */
    public static u6.d_2 until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new u6.d_2(1, 0) : new u6.d_2(start, end - 1);
    }
}
