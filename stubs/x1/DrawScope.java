// Stand-in for Compose's ContentDrawScope (nothing is drawn).
package x1;

public interface DrawScope {
    /** drawContent(). */
    void drawContent();
}
