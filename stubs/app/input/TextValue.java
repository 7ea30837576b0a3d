// Stand-in for Compose's TextFieldValue (text, selection as a packed TextRange).
package app.input;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
