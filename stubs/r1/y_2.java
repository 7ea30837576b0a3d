// Stand-in for Compose's PointerInputScope (what a pointerInput block runs in; the stand-in never runs the blocks).
package r1;

public interface y_2 {
    /** size: the packed IntSize (width in the high 32 bits, height in the low ones). */
    long getY();
}
