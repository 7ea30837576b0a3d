// Stand-in for kotlin.text.StringsKt.trimIndent (obfuscated name).
package x6;

public final class h_2 {
    private h_2() {
    }

    public static String w(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
