// Stand-in for AndroidX NavBackStackEntry (obfuscated: g = arguments, h = savedStateHandle).
package e4;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public class k_2 {
    /** The destination's route pattern, e.g. "playlist_detail/{playlistId}". */
    public final String route;
    private final Bundle arguments;
    private final SavedStateHandle savedStateHandle;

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
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + arguments + ")";
    }
}
