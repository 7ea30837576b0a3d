/*
 * A proxy selector that answers every non-null URI with a single direct, no-proxy entry and
 * ignores connection failures, exposed as a shared instance.
 */
package proxy;

import androidx.lifecycle.Preconditions;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import lists.ListFactory;

// Selects a direct connection for every URI.
public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector instance = new NoProxySelector();

    /**
     * Nothing is recorded, since no proxy is ever chosen.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI goes to Preconditions.fail; the null return is reached only if that call
        // returns.
        if (uri != null) {
            return ListFactory.singletonList(Proxy.NO_PROXY);
        }
        Preconditions.fail("uri must not be null");
        return null;
    }
}
