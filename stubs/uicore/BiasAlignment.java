// Stand-in for Compose's Alignment type (alias name of y0.g_2 / y0.e_2 / y0.f_2).
package uicore;

public interface BiasAlignment extends y0.g_2, y0.e_2, y0.f_2 {
}
