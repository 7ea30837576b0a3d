// Stand-in for Compose's LayoutCoordinates (alias name of v1.r_2).
package layout;

public interface Coordinates extends v1.r_2 {
}
