// Stand-in for Compose's ContentScale.Companion (obfuscated names).
package v1;

public final class i_2 {
    private i_2() {
    }

    /** Crop. */
    public static final k0_2 a = new k0_2("Crop");
    /** Fit. */
    public static final k0_2 b = new k0_2("Fit");
}
