// Stand-in for AndroidX NavHostController under another name (members on e4.c0_2).
package library;

import android.content.Context;

public class LibraryRefresher extends navigation.LibraryRefresher {
    public LibraryRefresher(Context context) {
        super(context);
    }
}
