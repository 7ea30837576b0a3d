// Stand-in for Compose's PaddingValues (alias name of u.l0_2).
package layout;

public interface PaddingValues {
}
