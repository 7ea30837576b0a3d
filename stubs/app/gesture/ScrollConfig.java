// Stand-in for Compose's scrollable node configuration (orientation and direction of a scroll).
package app.gesture;

public class ScrollConfig {
    public final boolean vertical;
    public final boolean reverseDirection;

    public ScrollConfig(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }
}
