// Stand-in for the Shizuku API class: the binder answers, and new processes run with this machine's shell.
package shizuku;

import android.os.IBinder;

import java.io.IOException;
import java.util.List;

public final class Shizuku {
    public static final List<i8.e_2> PERMISSION_LISTENERS = events.ListenerHub.listeners;
    public static final r7.f_2 service = i8.f_2.b;
    public static final IBinder binder = service.asBinder();

    private Shizuku() {
    }

    public static int checkSelfPermission() {
        return r7.e_2.isGranted() ? 0 : -1;
    }

    /** newProcess: runs the command as a local process. */
    public static Process b(String[] command) throws IOException {
        return new ProcessBuilder(command).start();
    }
}
