// Stand-in for AndroidX NavHostController under another name (members on e4.c0_2).
package e4;

import android.content.Context;

public class LibraryRefresher extends androidx.navigation.NavHostController {
    public LibraryRefresher(Context context) {
        super(context);
    }
}
