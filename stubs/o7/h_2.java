// Stand-in for a kotlinx.serialization JSON internal (JsonNamesMap): whether enum names of the descriptor decode case-insensitively.
package o7;

public final class h_2 {
    private h_2() {
    }

    public static boolean e(k7.c_2 descriptor, n7.b_2 json) {
        return json.a.getDecodeEnumsCaseInsensitive() && descriptor.c() == k7.d_2.o;
    }
}
