// Stand-in for AndroidX ViewCompat.setOnApplyWindowInsetsListener (obfuscated u).
package g3;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static void u(View view, Object listener) {
        // A listener of any other type clears the listener, unlike ViewCompat, which wraps its own
        // listener type.
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener
                ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
