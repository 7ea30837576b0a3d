// Stand-in for coil ImageLoaderOptions (defaults).
package loading;

/**
 * Every option is fixed at its default here, unlike coil, whose ImageLoader builder can set each
 * one.
 */
public final class LoaderOptions {
    public final boolean addLastModifiedToFileCacheKey = true;
    public final boolean networkObserverEnabled = true;
    public final boolean respectCacheHeaders = true;
    public final int bitmapFactoryMaxParallelism = 4;
}
