// Stand-in for Compose's Arrangement.Vertical (alias name of u.d_2).
package app.layout;

public interface VerticalArrangement extends u.e_2 {
}
