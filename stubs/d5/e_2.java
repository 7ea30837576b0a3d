// Stand-in for coil's VALID_TRANSFORMATION_CONFIGS.
package d5;

import android.graphics.Bitmap;

public final class e_2 {
    /**
     * Includes RGBA_F16 on every SDK, whereas coil adds it only from API 26.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }
}
