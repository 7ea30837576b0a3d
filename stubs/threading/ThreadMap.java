// Stand-in for Compose's SnapshotThreadLocal ThreadMap: sorted thread ids with their values.
package threading;

import java.util.Arrays;

public final class ThreadMap {
    private final long[] ids;
    public final Object[] values;

    public ThreadMap(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    /** Index of the thread id, or a negative number. */
    public int find(long id) {
        return Arrays.binarySearch(ids, id);
    }

    /** A copy with (id, value) added. */
    public ThreadMap newWith(long id, Object value) {
        int at = -(find(id) + 1);
        long[] newIds = new long[ids.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(ids, 0, newIds, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newIds[at] = id;
        newValues[at] = value;
        System.arraycopy(ids, at, newIds, at + 1, ids.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new ThreadMap(newIds, newValues);
    }
}
