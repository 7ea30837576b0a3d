// Stand-in for Compose's Density (alias name of s2.b_2).
package units;

public interface Style extends s2.b_2 {
}
