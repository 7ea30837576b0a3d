// Stand-in for Compose's AndroidImageBitmap under a renamed alias (f1.h_2).
package graphics;

public class BitmapPainter extends f1.h_2 {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
