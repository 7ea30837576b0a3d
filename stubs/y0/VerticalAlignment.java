// Stand-in for Compose's Alignment.Vertical (alias name of y0.f_2).
package y0;

public interface VerticalAlignment extends f_2, e_2, g_2 {
}
