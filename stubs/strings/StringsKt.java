// Stand-in for kotlin.text.StringsKt.take (renamed; same as x6.g_2).
package strings;

public class StringsKt extends x6.g_2 {
    protected StringsKt() {
    }

    public static String take(String text, int n) {
        return i0(text, n);
    }
}
