// Stand-in for Compose's TextAlign (boxed; the one definition is r2.i_2).
package androidx.compose.ui.text.style;

public class TextAlign extends r2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
