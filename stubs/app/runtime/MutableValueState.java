// Stand-in for Compose's MutableState interface (another name; see m0.a1_2).
package app.runtime;

public interface MutableValueState extends m0.a1_2, MutableState {
}
