// Stand-in for Compose's gesture detector state (whether a gesture is in progress and where it started).
package app.importer;

public class GestureState {
    public boolean active;
    /** The packed Offset where the gesture started. */
    public long start;
}
