// Stand-in for coil SystemCallbacks under its named members (isOnline is d5.k_2.h).
package loading;

public class NetworkMonitor extends d5.k_2 {
    public NetworkMonitor(Object imageLoader) {
        super(imageLoader);
    }

    public boolean isOnline() {
        return h;
    }

    public void setOnline(boolean online) {
        h = online;
    }
}
