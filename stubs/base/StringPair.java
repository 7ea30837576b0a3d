// Stand-in for kotlin.Pair (renamed; same as a6.g_2, read through first/second).
package base;

public class StringPair extends a6.g_2 {
    public StringPair(Object first, Object second) {
        super(first, second);
    }
}
