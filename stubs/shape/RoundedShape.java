// Stand-in for Compose's RoundedCornerShape (alias name of z.d_2).
package shape;

public interface RoundedShape extends a8.o_2 {
}
