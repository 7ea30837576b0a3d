// Stand-in for Material3's Typography under a renamed alias (misnamed; its styles under descriptive names).
package material;

import g2.k0_2;

public abstract class ThemeColors extends TextStyles {
    /** bodyLarge */
    public final k0_2 textStyle;
    /** bodyMedium */
    public final k0_2 bodyStyle;
    /** bodySmall */
    public final k0_2 captionStyle;
    /** titleSmall */
    public final k0_2 subtitleStyle;

    protected ThemeColors(k0_2[] styles) {
        super(styles);
        textStyle = j;
        bodyStyle = k;
        captionStyle = l;
        subtitleStyle = i;
    }
}
