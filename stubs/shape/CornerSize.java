// Stand-in for Compose's RoundedCornerShape (alias name of z.d_2).
package shape;

public interface CornerSize extends a8.o_2 {
}
