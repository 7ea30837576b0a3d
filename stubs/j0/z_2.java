// Stand-in for Material3's ColorResourceHelper (API 23+): a color resource as a packed Color.
package j0;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public long a(android.content.Context context, int colorResId) {
        return f1.n0_2.c(context.getResources().getColor(colorResId, context.getTheme()));
    }
}
