// Stand-in for Material3's Typography under a renamed alias (titleStyle = titleLarge, labelStyle = labelLarge).
package material;

import g2.k0_2;

public abstract class TextStyles extends Typography {
    public final k0_2 titleStyle;
    public final k0_2 labelStyle;

    protected TextStyles(k0_2[] styles) {
        super(styles);
        titleStyle = g;
        labelStyle = m;
    }
}
