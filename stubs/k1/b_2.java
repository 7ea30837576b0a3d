// Stand-in for Compose's Painter.
package k1;

public abstract class b_2 {
}
