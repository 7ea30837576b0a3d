// Stand-in for AndroidX NavHostController under another name (members on e4.c0_2).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
