// Stand-in for Compose's ImeOptions (single line, capitalization, keyboard type, IME action).
package app.input;

public class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
