// Stand-in for Compose's MutableState interface (another name; see m0.a1_2).
package m0;

public interface MutableState extends runtime.MutableState, app.state.MutableState, m0.State {
}
