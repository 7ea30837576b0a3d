// Stand-in for Compose's TextFieldSelectionManager (the value and selection of the text field it manages).
package app.textfield;

public class TextFieldManager {
    public app.input.TextValue value;
}
