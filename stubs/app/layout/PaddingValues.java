// Stand-in for Compose's PaddingValues (alias name of u.l0_2).
package app.layout;

public interface PaddingValues {
}
