// Stand-in for kotlin.Pair (renamed; same as a6.g_2, read through first/second).
package app.tuples;

public class Pair extends a6.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
