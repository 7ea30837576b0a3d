// Stand-in for IShizukuService.Stub.Proxy under its named form (mRemote = the remote binder).
package server;

import android.os.IBinder;

public class Proxy extends r7.d_2 {
    public final IBinder mRemote;

    public Proxy(IBinder remote) {
        super(remote);
        this.mRemote = remote;
    }
}
