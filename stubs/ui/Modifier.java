// Stand-in for Compose's Modifier (alias name of y0.o_2).
package ui;

public interface Modifier extends y0.o_2 {
}
