// Stand-in for kotlin.text.StringsKt (renamed; same as x6.g_2).
package x6;

public class StringUtils extends g_2 {
    protected StringUtils() {
    }
}
