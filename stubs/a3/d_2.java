// Stand-in for coil RealWeakMemoryCache: bitmaps kept by weak reference (j = set).
package a3;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final int kind;
    public final HashMap<Object, Object[]> cache = new HashMap<>();

    public d_2(int kind) {
        this.kind = kind;
    }

    public synchronized void j(x4.a_2 key, Bitmap bitmap, Map extras, int size) {
        // A second bitmap for a key replaces the first; coil keeps both.
        cache.put(key, new Object[]{new WeakReference<>(bitmap), extras, size});
    }

    public synchronized x4.b_2 get(x4.a_2 key) {
        Object[] entry = cache.get(key);
        Bitmap bitmap = entry == null ? null : ((WeakReference<Bitmap>) entry[0]).get();
        return bitmap == null ? null : new x4.b_2(bitmap, (Map) entry[1]);
    }
}
