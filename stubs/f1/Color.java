// Stand-in for Compose's Color as a boxed value type (alias name of f1.v_2, which implements it).
package f1;

public interface Color {
}
