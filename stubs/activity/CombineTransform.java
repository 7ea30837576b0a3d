// Stand-in for AndroidX EdgeToEdgeApi29: as API 26, without the system's contrast scrims.
package activity;

import android.view.View;
import android.view.Window;

public class CombineTransform extends EdgeStyleApi26 {
    @Override
    public void apply(DragCallback statusBarStyle, DragCallback navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
