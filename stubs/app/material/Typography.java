// Stand-in for Material3's Typography under a renamed alias (headlineStyle = headlineSmall).
package app.material;

import g2.k0_2;

public abstract class Typography extends androidx.compose.material3.Typography {
    public final k0_2 headlineStyle;

    protected Typography(k0_2[] styles) {
        super(styles);
        headlineStyle = f;
    }
}
