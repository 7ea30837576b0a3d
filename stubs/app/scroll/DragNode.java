// Stand-in for Compose's DragGestureNode (where the drags of a draggable go).
package app.scroll;

public class DragNode {
    /** The drag events received, in order (r.p_2 deltas, r.r_2 stops). */
    public final java.util.List<Object> events = new java.util.ArrayList<>();
}
