// Stand-in for Compose's ContentInViewNode animation state (whether a bring-into-view scroll is running).
package r;

public class ViewportAnimation {
    public boolean isRunning;
    /** The scroll still to do, px. */
    public float remaining;
}
