// Stand-in for coil's memory-cache service: a(owner, request, flags, frame) loads through the cache (never suspends).
package app.cache;

public class g_2 {
    public final app.image.ImageLoaderImpl loader;

    public g_2(app.image.ImageLoaderImpl loader) {
        this.loader = loader;
    }

    public static Object a(g_2 owner, Object request, int flags, kotlin.coroutines.Continuation<?> continuation) {
        if (!(request instanceof z4.i_2)) {
            return null;
        }
        return app.image.ImageLoaderImpl.executeMain(owner.loader, (z4.i_2) request, 0);
    }
}
