// Stand-in for coil-compose AsyncImagePainter.State.
package l3;

public abstract class z_2 {
}
