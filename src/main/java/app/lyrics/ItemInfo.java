/*
 * Value wrapper around one long, with equality, hash and string form taken only from that long.
 */
package app.lyrics;

// Exported as: app.lyrics.ItemInfo
public final class ItemInfo {

    public final long packedValue;

    public ItemInfo(long heightAndOffset) {
        this.packedValue = heightAndOffset;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemInfo)) {
            return false;
        }
        // Equal exactly when the packed longs match, which keeps equals consistent with hashCode.
        return this.packedValue == ((ItemInfo) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "ItemInfo(packedValue=" + this.packedValue + ")";
    }
}
