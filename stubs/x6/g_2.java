// Stand-in for kotlin.text.StringsKt (R8-merged, obfuscated): hands on to the real facade.
package x6;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Each method forwards to kotlin's StringsKt; split here always passes ignoreCase false and limit
 * 0, so, unlike the real split, neither can be chosen.
 */
public class g_2 {
    protected g_2() {
    }

    /** isBlank. */
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n). */
    public static String i0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** substringBeforeLast("."): the file name without its extension. */
    public static String g0(String text) {
        return StringsKt.substringBeforeLast(text, ".", text);
    }

    /** substringBeforeLast(delimiter). */
    public static String h0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String d0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** contains(other, ignoreCase). */
    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim. */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix. */
    public static String Y(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters). */
    public static List b0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf$default(other, startIndex, ignoreCase). */
    public static int Q(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int R(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean X(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
