// Stand-in for AndroidX NavBackStackEntry (the class entries are made of; members on e4.k_2).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.BackStackEntry {
    public NavBackStackEntry(String route, Bundle arguments) {
        super(route, arguments);
    }
}
