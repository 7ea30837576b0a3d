package app.attrs;

/**
 * The ids are kept in ascending order, and each position is the index readers use.
 */
public abstract class ThemeAttributes {
    // Styleable attribute ids: framework attributes first, then the app's own
    public static final int[] ATTRS = {16842948, 16842987, 16842993, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837549, 2130837574, 2130837595, 2130837596};
}
