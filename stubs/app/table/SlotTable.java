// Stand-in for androidx.collection ScatterSet: its metadata words (eight one-byte slot marks each) and its element slots.
package app.table;

public class SlotTable {
    /** Slot marks, eight per word; a byte below 0x80 marks a filled slot. */
    public long[] metadata;
    /** The elements, by slot index. */
    public Object[] slots;

    public SlotTable(long[] metadata, Object[] slots) {
        this.metadata = metadata;
        this.slots = slots;
    }
}
