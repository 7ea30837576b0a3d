// Stand-in for coil RealImageLoader: loads a local file or content Uri into a Bitmap; network data gives an error result.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

public class ImageLoaderImpl extends app.loader.ImageLoaderCore {
    public final Context context;

    public ImageLoaderImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    /** execute(request) on the main path: the Bitmap, or a z4.e_2 error result. */
    public static Object executeMain(ImageLoaderImpl loader, z4.i_2 request, int type) {
        try {
            Bitmap bitmap = load(request.a != null ? request.a : loader.context, request.b);
            if (bitmap == null) {
                return new z4.e_2(null, request, new IllegalStateException("Unable to load " + request.b));
            }
            return bitmap;
        } catch (Exception e) {
            return new z4.e_2(null, request, e);
        }
    }

    /** Decodes a File, a path, or a file/content Uri; other data (http) gives null. */
    public static Bitmap load(Context context, Object data) throws java.io.IOException {
        if (data == z4.l_2.NULL_DATA || data == null) {
            throw new z4.l_2();
        }
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof File) {
            return BitmapFactory.decodeFile(((File) data).getPath());
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            return BitmapFactory.decodeFile(uri.getPath());
        }
        if (scheme.equals("content") || scheme.equals("android.resource")) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            }
        }
        return null;
    }
}
