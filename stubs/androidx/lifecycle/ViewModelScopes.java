// Stand-in for AndroidX ViewTreeLifecycleOwner.get / ViewTreeViewModelStoreOwner.get (tags up the view tree).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.example.mymusic.R;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static x0_2 findViewModelStoreOwner(View view) {
        return (x0_2) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag on the view or the nearest ancestor view that has it. */
    public static Object findTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
