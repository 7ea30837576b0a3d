// Stand-in for coil RealInterceptorChain: the plain loader loads the request's data itself.
package app.intercept;

import android.graphics.Bitmap;

public class InterceptorChain {
    public final z4.i_2 initialRequest;
    public final java.util.List<?> interceptors;
    public final int index;
    public final z4.i_2 request;
    public final Object size;
    public final Object eventListener;
    public final boolean isPlaceholderCached;

    public InterceptorChain(z4.i_2 initialRequest, java.util.List<?> interceptors, int index, z4.i_2 request,
            Object size, Object eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed(request): the Bitmap or a z4.e_2 error result (never suspends). */
    public Object proceed(z4.i_2 request, kotlin.coroutines.Continuation<?> continuation) {
        // Unlike coil, which hands the request to interceptors[index] in a chain at index + 1, no
        // interceptor runs here.
        try {
            Bitmap bitmap = app.image.ImageLoaderImpl.load(request.a, request.b);
            return bitmap != null ? bitmap : new z4.e_2(null, request, new IllegalStateException("Unable to load " + request.b));
        } catch (Exception e) {
            return new z4.e_2(null, request, e);
        }
    }
}
