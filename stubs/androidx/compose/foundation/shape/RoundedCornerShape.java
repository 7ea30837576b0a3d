// Stand-in for Compose's RoundedCornerShape (alias name of z.d_2).
package androidx.compose.foundation.shape;

public interface RoundedCornerShape extends a8.o_2 {
}
