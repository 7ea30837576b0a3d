// Stand-in for Compose's CanvasDrawScope: its draw parameters (canvas, size, density, layout direction).
package draw;

public class CanvasScope {
    public final Params params = new Params();

    /** DrawParams. */
    public static final class Params {
        public graphics.DrawSurface canvas;
        public long size;
        public units.ScreenDensity density;
        public units.Direction direction = units.Direction.Ltr;
    }
}
