// Stand-in for androidx.collection ScatterSet's mutable iterator state: the slot index last handed out.
package app.table;

public class SlotCursor {
    /** Slot index of the element last yielded (-1 before the first). */
    public int current = -1;
}
