// Stand-in for kotlin.text / kotlin.io string helpers (renamed; same as x6.g_2).
package text;

public class StringUtils extends x6.g_2 {
    protected StringUtils() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return I(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return S(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return S(text);
    }

    /** File name without its extension (kotlin.io nameWithoutExtension on a name). */
    public static String nameWithoutExtension(String name) {
        return g0(name);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return d0(text, delimiter, missingDelimiterValue);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return h0(text, delimiter);
    }

    public static String takeFirst(String text, int n) {
        return i0(text, n);
    }
}
