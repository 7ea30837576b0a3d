// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package u;

public interface e_2 extends b_2, d_2 {
}
