// Stand-in for Compose's KeyboardOptions (capitalization, keyboard type, IME action).
package a0;

public class k1_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(keyboardType, imeAction, mask) as the app builds it. */
    public k1_2(int keyboardType, int imeAction, int mask) {
        this.capitalization = 0;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
