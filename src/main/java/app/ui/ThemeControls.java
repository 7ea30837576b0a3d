package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Controls of the wallpaper overlay sheet: a 0..1 slider and the overlay colours offered. */
public final class ThemeControls {
    private ThemeControls() {
    }

    /** The overlay colours (f1.v_2): black, white, then the first sixteen preset colours. */
    public static final List colorOptions;

    static {
        ArrayList<f1.v_2> colors = new ArrayList<>();
        colors.add(new f1.v_2(f1.n0_2.c(0xFF000000)));
        colors.add(new f1.v_2(f1.n0_2.c(0xFFFFFFFF)));
        for (Object preset : ThemeSettingsScreens.PRESET_COLORS.subList(0, 16)) {
            colors.add(new f1.v_2(f1.n0_2.c((Integer) preset)));
        }
        colorOptions = colors;
    }

    /** A slider showing value (0..1); moving it calls onChange with the new Float. */
    public static void valueSlider(float value, n6.c_2 onChange, y0.o_2 modifier, m0.m_2 composer, int changed) {
        x1.b0_2 node = ((m0.q_2) composer).emitLeaf(modifier);
        node.value = value;
        node.onValueChange = newValue -> onChange.f(newValue);
    }
}
