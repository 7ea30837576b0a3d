// Stand-in for AndroidX NavBackStackEntry (obfuscated: g = arguments, h = savedStateHandle); each entry is the
// ViewModelStoreOwner of its destination's content.
package e4;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class k_2 implements androidx.lifecycle.x0_2, HasDefaultViewModelProviderFactory {
    /** The destination's route pattern, e.g. "playlist_detail/{playlistId}". */
    public final String route;
    private final Bundle arguments;
    private final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Set by the controller when the entry joins its back stack. */
    Application application;

    public k_2(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
        this.savedStateHandle = new SavedStateHandle();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                savedStateHandle.set(key, arguments.get(key));
            }
        }
    }

    public final Bundle g() {
        return arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final SavedStateHandle h() {
        return savedStateHandle;
    }

    public final SavedStateHandle savedStateHandle() {
        return savedStateHandle;
    }

    public final String getRoute() {
        return route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is returned at any time here, while AndroidX throws until the entry has been
        // added to a controller's back stack.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.DefaultFactory(application);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application key is set here, while AndroidX also adds the saved-state owner,
        // ViewModel store owner and default-arguments keys.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, application);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + arguments + ")";
    }
}
