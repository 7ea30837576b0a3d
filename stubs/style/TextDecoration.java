// Stand-in for Compose's TextAlign under a misnamed alias (boxed; the one definition is r2.i_2).
package style;

public class TextDecoration extends r2.i_2 {
    public TextDecoration(int value) {
        super(value);
    }
}
