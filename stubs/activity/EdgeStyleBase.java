// Stand-in for AndroidX EdgeToEdgeBase: lays the content out behind the system bars.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeStyleBase implements PreferenceCallback {
    @Override
    public void apply(DragCallback statusBarStyle, DragCallback navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }
}
