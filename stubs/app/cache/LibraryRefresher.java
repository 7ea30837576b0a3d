// Stand-in for AndroidX NavHostController under another name (members on e4.c0_2).
package app.cache;

import android.content.Context;

public class LibraryRefresher extends library.LibraryRefresher {
    public LibraryRefresher(Context context) {
        super(context);
    }
}
