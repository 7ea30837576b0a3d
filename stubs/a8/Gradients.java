// Stand-in for Compose's Brush.verticalGradient(colors, startY, endY).
package a8;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient(colors, startY, endY) with defaults (mask bit 2: startY = 0, bit 4: endY = infinity). */
    public static f1.Gradient verticalGradient(List colors, float startY, float endY, int mask) {
        float s = (mask & 2) != 0 ? 0f : startY;
        float e = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new f1.Gradient(colors, Constraints.offset(0f, s), Constraints.offset(0f, e));
    }
}
