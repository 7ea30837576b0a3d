// Stand-in for Compose's Alignment.Companion (obfuscated field names).
package y0;

public final class b_2 {
    private b_2() {
    }

    private static final float N = Float.NaN;
    public static final AlignmentValue d = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue e = new AlignmentValue("TopCenter", 0f, -1f);
    public static final AlignmentValue f = new AlignmentValue("TopEnd", 1f, -1f);
    public static final AlignmentValue g = new AlignmentValue("CenterStart", -1f, 0f);
    public static final AlignmentValue h = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue i = new AlignmentValue("CenterEnd", 1f, 0f);
    public static final AlignmentValue j = new AlignmentValue("BottomStart", -1f, 1f);
    public static final AlignmentValue k = new AlignmentValue("BottomCenter", 0f, 1f);
    public static final AlignmentValue l = new AlignmentValue("BottomEnd", 1f, 1f);
    /**
     * One class with a NaN bias for the unused axis, where Compose uses BiasAlignment.Vertical and
     * BiasAlignment.Horizontal.
     */
    public static final AlignmentValue m = new AlignmentValue("Top", N, -1f);
    public static final AlignmentValue n = new AlignmentValue("CenterVertically", N, 0f);
    public static final AlignmentValue o = new AlignmentValue("Bottom", N, 1f);
    public static final AlignmentValue p = new AlignmentValue("Start", -1f, N);
    public static final AlignmentValue q = new AlignmentValue("CenterHorizontally", 0f, N);
    public static final AlignmentValue r = new AlignmentValue("End", 1f, N);
}
