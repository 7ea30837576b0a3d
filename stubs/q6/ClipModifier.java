// Stand-in for Compose's Size(width, height) factory (packs two floats into a long).
package q6;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static long sizeOf(float width, float height) {
        return a_2.b(width, height);
    }
}
