// Stand-in for coil RealStrongMemoryCache: d = the weak cache, e = the LRU of strong entries.
package app.importer;

import android.graphics.Bitmap;

import java.util.Map;

public class r_2 implements x4.g_2 {
    public a3.d_2 d;
    public x4.e_2 e;

    @Override
    public x4.b_2 d(x4.a_2 key) {
        synchronized (e.g) {
            x4.d_2 value = (x4.d_2) e.f.a.get(key);
            if (value == null) {
                e.e++;
                return null;
            }
            e.d++;
            return new x4.b_2(value.a, value.b);
        }
    }

    @Override
    public void e(x4.a_2 key, Bitmap bitmap, Map extras) {
        int size = n4.a_2.l(bitmap);
        if (size <= e.b) {
            x4.d_2 entry = new x4.d_2(bitmap, extras, size);
            Object previous;
            synchronized (e.g) {
                e.c += size;
                previous = e.f.a.put(key, entry);
                if (previous != null) {
                    e.c -= e.g(key, previous);
                }
            }
            if (previous != null) {
                e.a(key, previous, entry);
            }
            e.h(e.b);
        } else {
            Object removed;
            synchronized (e.g) {
                removed = e.f.a.remove(key);
                if (removed != null) {
                    e.c -= e.g(key, removed);
                }
            }
            if (removed != null) {
                e.a(key, removed, null);
            }
            d.j(key, bitmap, extras, size);
        }
    }

    @Override
    public void f(int level) {
        if (level >= 40) {
            e.h(-1);
        } else if (level >= 10 && level < 20) {
            int current;
            synchronized (e.g) {
                current = e.c;
            }
            e.h(current / 2);
        }
    }
}
