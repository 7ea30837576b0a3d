// Stand-in for kotlin.text.StringsKt.endsWith (renamed, ignoreCase first; same as x6.n_2).
package strings;

public class StringMatching extends x6.n_2 {
    protected StringMatching() {
    }

    public static boolean endsWith(boolean ignoreCase, String text, String suffix) {
        return y(ignoreCase, text, suffix);
    }
}
