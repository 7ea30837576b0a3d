// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): b is the real Dispatchers.IO.
package y6;

public class g0 {
    public static final f7.c_2 b = f7.c_2.of(kotlinx.coroutines.Dispatchers.getIO());

    protected g0() {
    }
}
