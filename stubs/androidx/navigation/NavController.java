// Stand-in for AndroidX NavHostController under another name (members on e4.c0_2).
package androidx.navigation;

import android.content.Context;

public class NavController extends e4.c0_2 {
    public NavController(Context context) {
        super(context);
    }
}
