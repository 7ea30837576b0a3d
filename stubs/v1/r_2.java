// Stand-in for Compose's LayoutCoordinates (the stand-in places nothing, so no coordinates are ever handed out).
package v1;

public interface r_2 {
    /** parentLayoutCoordinates. */
    r_2 k();

    /** localPositionOf(source, relativeToSource). */
    long i(r_2 source, long relativeToSource);

    /** size (packed IntSize). */
    long T();

    /** localToRoot / positionInRoot of an offset. */
    long g(long offset);

    /** isAttached. */
    boolean s();

    /** transformToScreen(matrix). */
    void u(float[] matrix);
}
