// Stand-in for Compose's sliding offset state: an animated value (x) and a direction factor (F0).
package p;

public class t0_2 {
    public final Value x = new Value();
    private float factor = 1f;

    public float F0() {
        return factor;
    }

    /** The animated value holder (d = current value). */
    public static final class Value {
        private Object value = 0f;

        public Object d() {
            return value;
        }
    }
}
