// Stand-in for Compose's Color (alias name of f1.v_2): boxes a packed color; baseColor and withAlpha = copy.
package f1;

public final class ColorUtils extends v_2 {
    public static final long baseColor = v_2.c;

    public ColorUtils(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return v_2.c(color, alpha);
    }
}
