// Stand-in for coil ImageRequest (obfuscated fields: a context, b data, d bitmap config, f transformations,
// h headers, i tags, k allowHardware, l allowRgb565, m premultiplied, n/o/p memory/disk/network cache policies,
// w scale, x parameters, z defaults, g transition factory).
package z4;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

public class i_2 {
    public final Context a;
    public final Object b;
    public final Bitmap.Config d = Bitmap.Config.ARGB_8888;
    public final List<Object> f = Collections.emptyList();
    public final Object g;
    public final s7.m_2 h = s7.m_2.EMPTY;
    public final p_2 i = p_2.EMPTY;
    public final boolean k = true;
    public final boolean l = true;
    public final boolean m = true;
    public final b_2 n = b_2.ENABLED;
    public final b_2 o = b_2.ENABLED;
    public final b_2 p = b_2.ENABLED;
    public final a5.f_2 w = a5.f_2.FIT;
    public final n_2 x = n_2.EMPTY;
    public final c_2 z = d5.d_2.a;

    public i_2(Context context, Object data, Object transitionFactory) {
        this.a = context;
        this.b = data;
        this.g = transitionFactory;
    }
}
