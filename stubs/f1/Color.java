// Stand-in for Compose's Color as a boxed value type (alias name of f1.v_2, which implements it).
package f1;

public interface Color {
    /** copy(alpha = alpha) of a packed color (as f1.v_2.c). */
    static long c(long color, float alpha) {
        return v_2.c(color, alpha);
    }
}
