// Stand-in for Material3's ButtonColors / CardColors type (alias name of j0.l_2 / j0.v_2).
package material;

public interface CardColors {
}
