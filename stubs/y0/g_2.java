// Stand-in for Compose's Alignment (2D).
package y0;

public interface g_2 {
}
