// Stand-in for kotlin.text.StringsKt.startsWith (renamed, ignoreCase first; same as x6.n_2).
package text;

public class StringMatching extends x6.n_2 {
    protected StringMatching() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return E(ignoreCase, text, prefix);
    }
}
