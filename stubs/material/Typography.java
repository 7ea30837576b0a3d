// Stand-in for Material3's Typography under a renamed alias.
package material;

import g2.k0_2;

public abstract class Typography extends app.material.Typography {
    public final k0_2 labelSmall;

    protected Typography(k0_2[] styles) {
        super(styles);
        labelSmall = o;
    }
}
