// Stand-in for Compose's DrawScope drawing helpers (alias name of h1.d_2; nothing is drawn).
package h1;

public final class DrawUtils extends d_2 {
    private DrawUtils() {
    }
}
