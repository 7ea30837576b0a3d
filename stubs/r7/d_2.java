// Stand-in for IShizukuService.Stub.Proxy (b = the remote binder).
package r7;

import android.os.IBinder;

public class d_2 implements f_2 {
    public final IBinder b;

    public d_2(IBinder remote) {
        this.b = remote;
    }

    @Override
    public IBinder asBinder() {
        return b;
    }
}
