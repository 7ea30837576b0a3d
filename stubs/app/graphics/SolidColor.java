// Stand-in for Compose's SolidColor brush (alias name of f1.u0_2).
package app.graphics;

public final class SolidColor extends f1.u0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
