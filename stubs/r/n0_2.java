// Stand-in for Compose's Orientation.
package r;

public enum n0_2 {
    Vertical,
    Horizontal
}
