// Stand-in for coil RealImageLoader's components (interceptors).
package app.loader;

import java.util.ArrayList;
import java.util.List;

public class ImageLoaderCore {
    public final List<Object> interceptors = new ArrayList<>();
}
