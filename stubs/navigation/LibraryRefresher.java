// Stand-in for AndroidX NavHostController under another name (members on e4.c0_2).
package navigation;

import android.content.Context;

public class LibraryRefresher extends e4.LibraryRefresher {
    public LibraryRefresher(Context context) {
        super(context);
    }
}
