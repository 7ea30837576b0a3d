// Stand-in for Compose's Modifier (alias name of y0.o_2).
package modifier;

public interface Modifier extends y0.o_2 {
}
