// Stand-in for Compose's Arrangement.Horizontal.
package u;

public interface b_2 {
}
