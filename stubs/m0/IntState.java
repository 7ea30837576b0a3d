// Stand-in for Compose's MutableIntState (another name; see androidx.compose.runtime.MutableIntState).
package m0;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
