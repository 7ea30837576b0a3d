// Stand-in for Compose's MutableFloatState (another name of m0.d1_2; get/set are its float value).
package runtime;

public interface FloatValueState extends m0.d1_2 {
    default float get() {
        return g();
    }

    default void set(float value) {
        h(value);
    }
}
