// Stand-in for kotlin.text.StringsKt.isBlank (renamed; same as x6.g_2).
package strings;

public class StringChecks extends x6.g_2 {
    protected StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return S(text);
    }
}
