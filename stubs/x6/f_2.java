// Stand-in for kotlin.text.Regex (obfuscated name): d is the compiled java.util.regex.Pattern.
package x6;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern d;

    public f_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    public f_2(Pattern pattern) {
        this.d = pattern;
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
