// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name; same constants as the real enum).
package a6;

public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    /** The real mode of the same name. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
