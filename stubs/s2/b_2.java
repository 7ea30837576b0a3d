// Stand-in for Compose's Density (dp <-> px).
package s2;

public interface b_2 {
    /** Display density (px per dp). */
    float getDensity();

    /** density (obfuscated getter). */
    default float c() {
        return getDensity();
    }

    /** toPx(dp). */
    default float D(float dp) {
        return dp * getDensity();
    }

    /** toDp(px). */
    default float q0(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return D(dp);
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
