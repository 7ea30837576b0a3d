// Stand-in for Compose's InsetsListener: listens for a view's attach state and window insets.
package u;

import android.view.View;
import android.view.WindowInsets;

public class d0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    /** The insets last applied. */
    public WindowInsets insets;

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }
}
