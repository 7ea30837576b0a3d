// Stand-in for Compose's ScrollableNode (holds its ScrollingLogic).
package gestures;

public class ScrollHandle {
    public final ScrollLogic logic;

    public ScrollHandle(ScrollLogic logic) {
        this.logic = logic;
    }
}
