// Stand-in for AndroidX NavBackStackEntry (another name; members on e4.k_2).
package navigation;

import android.os.Bundle;

public class BackStackEntry extends e4.BackStackEntry {
    public BackStackEntry(String route, Bundle arguments) {
        super(route, arguments);
    }
}
