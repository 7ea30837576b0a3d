// Stand-in for AndroidX ServiceCompat.stopForeground.
package compat;

import android.app.Service;

public final class ServiceForegroundHelper {
    private ServiceForegroundHelper() {
    }

    public static void stopForeground(Service service, int flags) {
        // Below API 24, AndroidX calls stopForeground(boolean) instead.
        service.stopForeground(flags);
    }
}
