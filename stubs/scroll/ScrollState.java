// Stand-in for Compose's ScrollState (alias name of androidx.compose.foundation.ScrollState).
package scroll;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
