// Stand-in for kotlin.Pair (obfuscated name): a() first, b() second.
package a6;

import java.io.Serializable;
import java.util.Objects;

public class g_2 implements Serializable {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** first. */
    public final Object a() {
        return first;
    }

    /** second. */
    public final Object b() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(first, ((g_2) other).first) && Objects.equals(second, ((g_2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
