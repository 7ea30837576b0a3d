// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner.get.
package savedstate;

import android.view.View;

import androidx.lifecycle.ViewModelScopes;

import com.example.mymusic.R;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewModelScopes.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
