// Stand-in for IShizukuService.Stub: the service binder of a stand-in Shizuku. It answers pings and
// grants the permission on request (transaction 15), then tells the app's permission listeners.
package r7;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

public class e_2 extends Binder implements f_2 {
    public static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";
    public static final int TRANSACTION_requestPermission = 15;
    /** Read by callers when transact returns false; there is no default implementation. */
    public static int b = 0;

    private static volatile boolean granted;

    public static boolean isGranted() {
        return granted;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == TRANSACTION_requestPermission) {
            data.enforceInterface(DESCRIPTOR);
            int requestCode = data.readInt();
            granted = true;
            if (reply != null) {
                reply.writeNoException();
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                for (i8.e_2 listener : events.ListenerHub.listeners) {
                    listener.a(requestCode, 0);
                }
            });
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
