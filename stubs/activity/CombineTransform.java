// Stand-in for AndroidX EdgeToEdgeApi29: transparent bars; the system keeps the navigation bar's contrast scrim
// for auto styles.
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class CombineTransform extends EdgeStyleApi26 {
    @Override
    public void apply(DragCallback statusBarStyle, DragCallback navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(statusBarStyle.detectDarkMode != null ? Color.TRANSPARENT : statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.detectDarkMode != null ? Color.TRANSPARENT : navigationBarStyle.getScrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.detectDarkMode != null);
    }
}
