// Stand-in for Compose's Placeable.PlacementScope (the stand-in places nothing).
package v1;

public abstract class o0_2 {
    /** placeRelative$default(scope, placeable, x, y, layerBlock, mask): nothing is placed. */
    public static void i(o0_2 scope, p0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
