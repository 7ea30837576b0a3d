// Stand-in for AndroidX NavBackStackEntry (another name; members on e4.k_2).
package e4;

import android.os.Bundle;

public class BackStackEntry extends k_2 {
    public BackStackEntry(String route, Bundle arguments) {
        super(route, arguments);
    }
}
