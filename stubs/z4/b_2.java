// Stand-in for coil CachePolicy (c = readEnabled, d = writeEnabled... d is read as "reads allowed").
package z4;

public enum b_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    /** writeEnabled. */
    public final boolean c;
    /** readEnabled. */
    public final boolean d;

    b_2(boolean read, boolean write) {
        this.d = read;
        this.c = write;
    }
}
