// Stand-in for AndroidX NavHostController under another name (members on e4.c0_2). This is the class to instantiate: it is every NavController name.
package app.library;

import android.content.Context;

public class LibraryRefresher extends app.cache.LibraryRefresher {
    public LibraryRefresher(Context context) {
        super(context);
    }
}
