package androidx.lifecycle;

import com.example.mymusic.manager.LogCollector;

/**
 * The app's R8-merged helper: the static precondition failure (fail throws
 * IllegalArgumentException, as ThrowHelpers does) and, as an instance with tag 15, MainActivity's
 * result callback of the notification-permission request, which records the user's answer.
 */
public final class Preconditions extends ThrowHelpers implements n6.c_2 {
    public final int tag;

    public Preconditions(int tag) {
        super();
        this.tag = tag;
    }

    public static void fail(String message) {
        illegalArgument(message);
    }

    @Override
    public final Object f(Object result) {
        boolean granted = Boolean.TRUE.equals(result);
        LogCollector.INSTANCE.log("MainActivity", "[权限] 通知权限" + (granted ? "已授予" : "被拒绝"));
        return a6.n_2.a;
    }
}
