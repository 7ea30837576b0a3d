// Stand-in for kotlin.text.StringsKt.toIntOrNull (renamed; same as x6.n_2).
package x6;

public class StringsKt extends n_2 {
    protected StringsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return H(text);
    }
}
