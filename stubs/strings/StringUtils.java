// Stand-in for kotlin.text.StringsKt (renamed; same as x6.g_2).
package strings;

public class StringUtils extends x6.g_2 {
    protected StringUtils() {
    }
}
