// Stand-in for Compose's gesture detector settings (touch slop and long-press timeout).
package app.importer;

public class GestureSettings {
    public final float touchSlop;
    public final long longPressTimeoutMillis;

    public GestureSettings(float touchSlop, long longPressTimeoutMillis) {
        this.touchSlop = touchSlop;
        this.longPressTimeoutMillis = longPressTimeoutMillis;
    }
}
