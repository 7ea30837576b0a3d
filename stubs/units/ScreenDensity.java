// Stand-in for Compose's Density (alias name of s2.b_2).
package units;

public interface ScreenDensity extends s2.b_2 {
}
