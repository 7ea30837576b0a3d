// Stand-in for Compose's Size getters (alias name of e1.f_2).
package e1;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long size) {
        return f_2.d(size);
    }

    public static float getHeight(long size) {
        return f_2.b(size);
    }
}
