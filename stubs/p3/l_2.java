// Stand-in for coil EmptyStrongMemoryCache: nothing is kept strongly; sets go to the weak cache.
package p3;

import android.graphics.Bitmap;

import java.util.Map;

public class l_2 implements x4.g_2 {
    public final int kind;
    public final a3.d_2 weak;

    public l_2(int kind, a3.d_2 weak) {
        this.kind = kind;
        this.weak = weak;
    }

    @Override
    public x4.b_2 d(x4.a_2 key) {
        return null;
    }

    @Override
    public void e(x4.a_2 key, Bitmap bitmap, Map extras) {
        weak.j(key, bitmap, extras, n4.a_2.l(bitmap));
    }

    @Override
    public void f(int level) {
    }
}
