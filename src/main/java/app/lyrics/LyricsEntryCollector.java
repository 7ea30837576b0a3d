/*
 * Callback that records one lyric item's layout data in a shared map under a fixed index, packing
 * two 32-bit values into one long for ItemInfo.
 */
package app.lyrics;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LyricsEntryCollector implements Function1 {
    public final int key;
    public final Map entries;

    public LyricsEntryCollector(int index, Map map) {
        this.key = index;
        this.entries = map;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.r_2 coordinates = (v1.r_2) obj;
        Integer num = key;
        v1.r_2 parent = coordinates.k();
        long position = 0L;
        // Without a parent the position stays 0, so the packed high word is 0.
        if (parent != null) {
            position = parent.i(coordinates, 0L);
        }
        // High 32 bits: position from the parent, low 32 bits: low half of the size.
        long packed = (long) (int) e1.c_2.e(position) << 32
                | (int) (coordinates.T() & 4294967295L) & 4294967295L;
        ItemInfo itemInfo = new ItemInfo(packed);
        // put replaces any earlier entry for this index, so the map always holds the latest
        // packing. Masking after the int cast zero-extends the low word, so a negative low value
        // cannot fill the high 32 bits with ones.
        this.entries.put(num, itemInfo);
        return Unit.INSTANCE;
    }
}
