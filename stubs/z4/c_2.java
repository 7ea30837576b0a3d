// Stand-in for coil DefaultRequestOptions (the request defaults).
package z4;

public class c_2 {
    public final b_2 memoryCachePolicy = b_2.ENABLED;
    public final b_2 diskCachePolicy = b_2.ENABLED;
    public final b_2 networkCachePolicy = b_2.ENABLED;
}
