// Stand-in for Compose's RoundedCornerShape (alias name of z.d_2).
package app.shape;

public interface CornerSize extends a8.o_2 {
}
