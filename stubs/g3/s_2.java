// Stand-in for AndroidX ViewCompat.setWindowInsetsAnimationCallback (a), with a = the SDK level it was built for.
package g3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class s_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private s_2() {
    }

    public static void a(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback
                ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
