// Stand-in for Compose's Placeable (the stand-in places nothing).
package v1;

public abstract class p0_2 {
}
