// Stand-in for Compose's AnimatedContentKt (togetherWith, SizeTransform) under another name.
package util;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** enter togetherWith exit. */
    public static animation.Composite combine(n.k0_2 enter, n.l0_2 exit) {
        return new animation.Composite(enter, exit, new animation.Composite.SizeTransform(true));
    }

    /** SizeTransform(clip = false) with the default size spec (mask 2). */
    public static animation.Composite.SizeTransform modeOf(int mask) {
        return new animation.Composite.SizeTransform(false);
    }
}
