// Stand-in for Compose's scrollable node: the scroll state it moves.
package app.gesture;

public class ScrollNode implements ScrollScope {
    public final androidx.compose.foundation.ScrollState state;

    public ScrollNode(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }

    @Override
    public float scrollBy(float pixels) {
        return state.dispatchRawDelta(pixels);
    }

    /** The scroll scope a scroll of the node runs in, under the given configuration. */
    public static ScrollScope resolve(ScrollNode node, ScrollConfig config) {
        if (config != null && config.reverseDirection) {
            return pixels -> -node.scrollBy(-pixels);
        }
        return node;
    }
}
