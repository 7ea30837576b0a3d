// Stand-in for Compose's bring-into-view scroll animator: scrolls the remaining distance (at once).
package r;

public class ScrollAnimator {
    /** Scrolls by the animation's remaining distance through scrollBy; returns the distance scrolled. */
    public float run(ViewportAnimation animation, app.gesture.ScrollScope scope) {
        animation.isRunning = true;
        float consumed = scope.scrollBy(animation.remaining);
        animation.remaining -= consumed;
        animation.isRunning = false;
        return consumed;
    }
}
