// Stand-in for Compose's Modifier (alias name of y0.o_2).
package y0;

public interface Modifier extends o_2 {
}
