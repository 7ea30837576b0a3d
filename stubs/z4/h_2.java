// Stand-in for coil ImageRequest.Builder (c = data, g = transition factory, a() = build).
package z4;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;
    public Object g;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        if (c == null) {
            c = l_2.NULL_DATA;
        }
        return new i_2(context, c, g);
    }
}
