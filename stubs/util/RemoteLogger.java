// Stand-in for Shizuku's rethrowAsRuntimeException.
package util;

import android.os.RemoteException;

public final class RemoteLogger {
    private RemoteLogger() {
    }

    public static void logException(RemoteException e) {
        throw new RuntimeException(e);
    }
}
