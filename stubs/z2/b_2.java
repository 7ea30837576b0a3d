// Stand-in for AndroidX ContextCompat.getSystemService(context, Class) (obfuscated b).
package z2;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
