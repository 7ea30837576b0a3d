// Stand-in for Compose's MutableFloatState (another name of m0.d1_2).
package app.state;

public interface FloatState extends m0.d1_2 {
}
