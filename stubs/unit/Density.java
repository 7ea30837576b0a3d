// Stand-in for Compose's Density (alias name of s2.b_2).
package unit;

public interface Density extends s2.b_2 {
}
