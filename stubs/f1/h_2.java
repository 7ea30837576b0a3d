// Stand-in for Compose's AndroidImageBitmap (an ImageBitmap wrapping an android Bitmap).
package f1;

import android.graphics.Bitmap;

public class h_2 {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }

}
