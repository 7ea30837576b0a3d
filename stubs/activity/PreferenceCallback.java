// Stand-in for AndroidX EdgeToEdgeImpl (setUp).
package activity;

import android.view.View;
import android.view.Window;

public interface PreferenceCallback {
    void apply(DragCallback statusBarStyle, DragCallback navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
