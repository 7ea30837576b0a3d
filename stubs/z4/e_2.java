// Stand-in for coil ErrorResult (drawable, request, throwable).
package z4;

import android.graphics.drawable.Drawable;

/**
 * Unlike coil's ErrorResult, this stub extends no ImageResult type.
 */
public class e_2 {
    public final Drawable drawable;
    public final i_2 request;
    public final Throwable throwable;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
