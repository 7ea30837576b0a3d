// Stand-in for Compose's Arrangement.SpacedAligned (alias name of u.g_2).
package layout;

public interface SpacedArrangement extends u.e_2 {
}
