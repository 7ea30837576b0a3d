// Stand-in for kotlin.text.StringsKt (StringsJVM part, obfuscated): replace, startsWith, endsWith, toIntOrNull.
package x6;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    /** replace(oldValue, newValue). */
    public static String C(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean E(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean y(boolean ignoreCase, String text, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer H(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
