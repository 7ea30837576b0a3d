// Stand-in for Compose's Alignment.Vertical.
package y0;

public interface f_2 {
}
