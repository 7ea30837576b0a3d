// Stand-in for kotlin.text substringBeforeLast('.'): a file name without its extension.
package strings;

public final class Substrings {
    private Substrings() {
    }

    public static String withoutExtension(String name) {
        return kotlin.text.StringsKt.substringBeforeLast(name, '.', name);
    }
}
