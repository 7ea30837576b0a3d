// Stand-in for coil's network observer callback: network changes update the observer's monitor.
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    private final app.network.MultiHolder observer;

    public ConnectivityCallback(app.network.MultiHolder observer) {
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        app.network.MultiHolder.notifyNetworkAvailable(observer, network, true);
    }

    @Override
    public void onLost(Network network) {
        app.network.MultiHolder.notifyNetworkAvailable(observer, network, false);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        app.network.MultiHolder.notifyNetworkAvailable(observer, network,
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }
}
