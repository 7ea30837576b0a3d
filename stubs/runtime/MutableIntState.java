// Stand-in for Compose's MutableIntState (another name; see androidx.compose.runtime.MutableIntState).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
