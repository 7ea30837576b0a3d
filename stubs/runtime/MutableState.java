// Stand-in for Compose's MutableState interface (another name; see m0.a1_2).
package runtime;

public interface MutableState extends m0.a1_2, State {
}
