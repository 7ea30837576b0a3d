// Stand-in for AndroidX ContextCompat.startForegroundService (obfuscated n).
package f1;

import android.content.Context;
import android.content.Intent;

public final class y_2 {
    private y_2() {
    }

    public static void n(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
