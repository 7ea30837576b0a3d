// Stand-in for kotlin.random.Random (obfuscated name): a(until) is nextInt(until), handed to a real Random.
package s6;

public abstract class d_2 {
    protected abstract kotlin.random.Random random();

    /** nextInt(until): a value in [0, until). */
    public int a(int until) {
        return random().nextInt(until);
    }
}
