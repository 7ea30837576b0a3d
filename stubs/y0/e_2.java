// Stand-in for Compose's Alignment.Horizontal.
package y0;

public interface e_2 {
}
