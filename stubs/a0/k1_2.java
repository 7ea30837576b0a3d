// Stand-in for Compose's KeyboardOptions (capitalization, keyboard type, IME action).
package a0;

public class k1_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(keyboardType, imeAction, mask): mask bit 4 / 8 keeps the default type / action. */
    public k1_2(int keyboardType, int imeAction, int mask) {
        this.capitalization = 0;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
