// Stand-in for coil-compose AsyncImagePainter.State (a subclass).
package l3;

public class f_2 extends z_2 {
}
