/*
 * Value holder pairing an entry name with its bytes, whose equality, hashing and text use the
 * array contents rather than the array identity.
 */
package app.importer2;

import java.util.Arrays;

/**
 * ZIP 条目信息
 */
public final class ZipEntryInfo {
    public final String name;
    public final byte[] data;

    public ZipEntryInfo(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ZipEntryInfo) {
                ZipEntryInfo zipEntryInfo = (ZipEntryInfo)object;
                // Arrays.equals compares byte contents, so two instances with equal names and
                // equal bytes are equal even when they hold different arrays.
                if (this.name.equals(zipEntryInfo.name) && Arrays.equals(this.data, zipEntryInfo.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two parts that equals compares, keeping hashCode consistent with it.
        int result = this.name.hashCode() * 31;
        int dataHash = Arrays.hashCode(this.data);
        return result + dataHash;
    }

    @Override
    public final String toString() {
        String data = Arrays.toString(this.data);
        return "ZipEntryInfo(name=" + this.name + ", data=" + data + ")";
    }
}
