// Stand-in for coil StrongMemoryCache (d = get, e = set, f = trimMemory).
package x4;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
    b_2 d(a_2 key);

    void e(a_2 key, Bitmap bitmap, Map extras);

    void f(int level);
}
