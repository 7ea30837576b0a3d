// Stand-in for an R8-merged holder: Compose's TextUnit sp (K, J), Dialog (c) and kotlin.ranges coerceIn (r, s, t).
package m2;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public class d_2 {
    protected d_2() {
    }

    /** TextUnit type bits of Sp (TextUnitType.Sp = 1 in the high 32 bits). */
    private static final long SP = 1L << 32;

    /** value.sp for an int. */
    public static long K(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for a double. */
    public static long J(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Dialog(onDismissRequest, properties, content): its content is composed while the dialog is. */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.startHostNode(y0.l_2.a);
        ((Function2) content).invoke(composer, 0);
        c.endHostNode();
    }

    /** coerceIn(float). */
    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long). */
    public static long t(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
