/*
 * Builds one of two image caches on demand, chosen by kind, reading the Context from the holder's
 * e field. Kind 0 sizes an in-memory cache from the app's memory class and the device's low-RAM
 * flag, then wraps it with a fresh a3.d_2 pool in an x4.c_2. Any other kind builds a disk cache in
 * a directory derived from the app cache directory, sized from the whole volume. It keeps that
 * cache in the static j_2.b, so later calls get the same instance.
 */
package app.cache;

import a8.o_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.network.a0_2;

import app.importer.r_2;

import d5.j_2;

import f8.m_2;
import f8.s_2;
import f8.v_2;

import java.io.File;

import l6.i_2;

import app.ui.callbacks.a_2;

import o6.l_2;

import y6.g0;

public final class CacheProvider extends l_2 implements a_2 {
    /**
     * 0 selects the memory cache; every other value falls to the default case and the disk cache.
     */
    public final int kind;
    public final a0_2 context;

    public CacheProvider(a0_2 holder, int kind) {
        super(0);
        this.kind = kind;
        this.context = holder;
    }

    @Override
    public final Object c() {
        switch(this.kind) {
            case 0: {
                Context appContext = (Context)this.context.e;
                Bitmap.Config[] configs = d5.e_2.a;
                // Share of the heap given to the cache: 0.2, or 0.15 on a low-RAM device; if the
                // ActivityManager lookup throws, 0.2 stays.
                double fraction = 0.2;

                try {
                    Object o = z2.b_2.b(appContext, ActivityManager.class);
                    o.getClass();
                    if (((ActivityManager)o).isLowRamDevice()) {
                        fraction = 0.15;
                    }
                } catch (Exception ignored) {}

                a3.d_2 pool = new a3.d_2(7);
                int size;
                if (fraction > 0.0) {
                    Bitmap.Config[] configs2 = d5.e_2.a;
                    // Fallback kept when the memory-class lookup throws.
                    int memoryClass = 256;

                    try {
                        Object o = z2.b_2.b(appContext, ActivityManager.class);
                        o.getClass();
                        ActivityManager manager = (ActivityManager)o;
                        // 0x100000 is the large-heap application flag
                        memoryClass = (appContext.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                    } catch (Exception ignored) {}

                    double kb = 1024;
                    // memoryClass is in megabytes, so two factors of 1024 give bytes. Example: 0.2
                    // × 256 × 1024 × 1024 = 53,687,091.2, truncated to 53,687,091; a low-RAM
                    // device with 0.15 gets 40,265,318.
                    size = (int)(fraction * (double)memoryClass * kb * kb);
                } else {
                    size = 0;
                }

                x4.g_2 cache;
                // A positive size gets an r_2 whose e holds an x4.e_2 built from that size and the
                // r_2 itself; otherwise p3.l_2 is built from 12 and the pool.
                if (size > 0) {
                    r_2 handler = new r_2();
                    handler.d = pool;
                    handler.e = new x4.e_2(size, handler);
                    cache = handler;
                } else {
                    cache = new p3.l_2(12, pool);
                }

                return new x4.c_2(cache, pool);
            }
            default: {
                j_2 lock = j_2.a;
                Context appContext = (Context)this.context.e;
                r4.g_2 result;
                // Locking on j_2.a and testing j_2.b inside the lock means concurrent first calls
                // build the disk cache once; later calls return the stored one.
                synchronized(lock) {
                    result = j_2.b;
                    if (result == null) {
                        s_2 source = m_2.a;
                        f7.c_2 dispatcher = g0.b;
                        Bitmap.Config[] configs = d5.e_2.a;
                        File cacheDir = appContext.getCacheDir();
                        if (cacheDir == null) {
                            // With no cache directory there is nowhere to place the disk cache, so
                            // this throws instead of returning.
                            throw new IllegalStateException("cacheDir == null");
                        }

                        cacheDir.mkdirs();
                        File file = i_2.R(cacheDir);
                        String version = v_2.e;
                        v_2 root = o_2.t(file);
                        // 10 MB default, kept when creating the directory or reading StatFs
                        // throws.
                        long maxSize = 10485760L;

                        try {
                            File dir = root.toFile();
                            dir.mkdir();
                            String absolutePath = dir.getAbsolutePath();
                            // StatFs reports the whole volume. Example: 1,000,000 blocks of 4,096
                            // bytes is 4,096,000,000 bytes; 2% is 81,920,000, inside the range, so
                            // it is used unchanged, while a 64 GB volume is lowered to
                            // 262,144,000.
                            StatFs stats = new StatFs(absolutePath);
                            // 2% of the volume size, kept between 10 MB and 250 MB
                            maxSize = m2.d_2.t((long)(0.02 * (double)stats.getBlockCountLong() * (double)stats.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception ignored) {}

                        // Stores into j_2.b and the local at once, so the return below and later
                        // callers see the same instance.
                        result = j_2.b = new r4.g_2(maxSize, source, root, dispatcher);
                    }
                }

                return result;
            }
        }
    }

}
