// Stand-in for Compose's Arrangement.SpacedAligned (alias name of u.g_2).
package u;

public interface SpacedArrangement extends e_2 {
}
