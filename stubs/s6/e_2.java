// Stand-in for kotlin.random.Random.Default (obfuscated holder): d hands on to the real Random.Default.
package s6;

public final class e_2 extends d_2 {
    public static final e_2 d = new e_2();

    private e_2() {
    }

    @Override
    protected kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
