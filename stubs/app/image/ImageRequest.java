// Stand-in for coil ImageRequest under another name (members on z4.i_2).
package app.image;

import android.content.Context;

public class ImageRequest extends app.request.ImageRequestData {
    public ImageRequest(Context context, Object data, Object transitionFactory) {
        super(context, data, transitionFactory);
    }
}
