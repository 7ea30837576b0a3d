// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) (renamed; same as x6.g_2).
package app.strings;

public class StringMatcher extends x6.g_2 {
    protected StringMatcher() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return I(text, other, ignoreCase);
    }
}
