// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (obfuscated a): inside a NavHost
// destination its back-stack entry, else the owner set on the compose host's view tree, else the hosting activity.
package v3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelScopes;
import androidx.lifecycle.x0_2;

public final class b_2 {
    private b_2() {
    }

    public static x0_2 a(Object composer) {
        e4.k_2 entry = e4.a0_2.composingEntry();
        if (entry != null) {
            return entry;
        }
        platform.ComposeHost host = platform.ComposeHost.current();
        if (host == null) {
            return null;
        }
        x0_2 owner = ViewModelScopes.findViewModelStoreOwner(host);
        if (owner != null) {
            return owner;
        }
        Context context = host.getContext();
        while (context instanceof ContextWrapper && !(context instanceof x0_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof x0_2 ? (x0_2) context : null;
    }
}
