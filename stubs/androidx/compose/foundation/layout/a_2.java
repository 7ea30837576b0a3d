// Stand-in for Compose's PaddingKt / OffsetKt / AspectRatioKt (obfuscated names): elements carrying their dp values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import y0.ModifierElement;
import y0.o_2;

public class a_2 {
    protected a_2() {
    }

    /** padding(start, top, end, bottom). */
    public static Modifier m(o_2 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.chain(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 = 0 dp). */
    public static Modifier n(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all). */
    public static Modifier j(o_2 modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier k(o_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask bits 1, 2 = 0 dp). */
    public static Modifier l(o_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** aspectRatio(ratio). */
    public static Modifier d(o_2 modifier, float ratio) {
        return ModifierElement.chain(modifier, "aspectRatio", ratio);
    }

    /** offset { IntOffset } (the lambda is kept, not run: nothing is placed). */
    public static Modifier f(o_2 modifier, Object offset) {
        return ModifierElement.chain(modifier, "offset", offset);
    }

    /** offset(x, y). */
    public static Modifier g(o_2 modifier, float x, float y) {
        return ModifierElement.chain(modifier, "offset", x, y);
    }

    /** offset(y = y). */
    public static Modifier h(o_2 modifier, float y) {
        return g(modifier, 0f, y);
    }

    /** PaddingValues(horizontal, vertical) with one of them defaulted (mask 2: vertical = 0, mask 1: horizontal = 0). */
    public static u.l0_2 a(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new u.l0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(top = top, bottom = bottom) with defaults (mask bits 2: top, 8: bottom = 0 dp). */
    public static u.l0_2 c(float top, float bottom, int mask) {
        return new u.l0_2(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }
}
