// Stand-in for coil RealMemoryCache (strong cache over a weak cache).
package x4;

public class c_2 {
    public final g_2 strongMemoryCache;
    public final Object weakMemoryCache;

    public c_2(g_2 strongMemoryCache, Object weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
