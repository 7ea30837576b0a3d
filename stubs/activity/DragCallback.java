// Stand-in for AndroidX SystemBarStyle (auto style: scrims for light and dark mode).
package activity;

import kotlin.jvm.functions.Function1;

public final class DragCallback {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public DragCallback(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
