// Stand-in for coil ImageRequest under another name (members on z4.i_2).
package app.request;

import android.content.Context;

public class ImageRequestData extends z4.i_2 {
    public ImageRequestData(Context context, Object data, Object transitionFactory) {
        super(context, data, transitionFactory);
    }
}
