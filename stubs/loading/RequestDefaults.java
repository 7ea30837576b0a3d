// Stand-in for coil DefaultRequestOptions (DEFAULT).
package loading;

public final class RequestDefaults {
    public static final z4.c_2 DEFAULT = d5.d_2.a;

    private RequestDefaults() {
    }
}
