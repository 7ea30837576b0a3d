// Stand-in for Compose's Arrangement.Vertical.
package u;

public interface d_2 {
}
