// Stand-in for Material3's IconKt under a renamed alias (Icon is j0.x0_2.b).
package material;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconViews extends j0.x0_2 {
    protected IconViews() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, y0.o_2 modifier, long tint,
            m0.m_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
