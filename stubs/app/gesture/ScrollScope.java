// Stand-in for Compose's ScrollScope (scrollBy inside a scroll).
package app.gesture;

public interface ScrollScope {
    /** scrollBy(pixels): returns the pixels consumed. */
    float scrollBy(float pixels);
}
