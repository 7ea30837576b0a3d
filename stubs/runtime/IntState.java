// Stand-in for Compose's MutableIntState (another name; see androidx.compose.runtime.MutableIntState).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
