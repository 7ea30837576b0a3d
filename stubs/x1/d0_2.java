// Stand-in for Compose's LayoutNodeDrawScope (nothing is drawn).
package x1;

public class d0_2 implements DrawScope {
    /** drawContent(). */
    public void a() {
    }

    @Override
    public void drawContent() {
        a();
    }
}
