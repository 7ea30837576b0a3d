// Stand-in for Shizuku's static list of permission-result listeners (shared with shizuku.Shizuku).
package events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHub {
    public static final List<i8.e_2> listeners = new CopyOnWriteArrayList<>();

    private ListenerHub() {
    }
}
