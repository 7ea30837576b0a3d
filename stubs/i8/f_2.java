// Stand-in for Shizuku's static binder holder: b is the service proxy, present from the start.
package i8;

public final class f_2 {
    public static final r7.f_2 b = new server.Proxy(new r7.e_2());

    private f_2() {
    }
}
