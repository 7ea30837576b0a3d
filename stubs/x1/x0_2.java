// Stand-in for Compose's NodeCoordinator (LayoutCoordinates of a node; the stand-in places nothing).
package x1;

public abstract class x0_2 {
}
