// Stand-in for Compose's Alignment type (alias name of y0.g_2 / y0.e_2 / y0.f_2).
package ui;

public interface ContentAlignment extends y0.g_2, y0.e_2, y0.f_2 {
}
