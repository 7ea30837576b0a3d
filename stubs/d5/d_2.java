// Stand-in for coil's request helpers: a = the default request options; a(request) = allowInexactSize.
package d5;

public final class d_2 {
    public static final z4.c_2 a = new z4.c_2();

    private d_2() {
    }

    /** Inexact sizes are allowed unless the request asks for an exact size (never, here). */
    public static boolean a(z4.i_2 request) {
        return true;
    }
}
