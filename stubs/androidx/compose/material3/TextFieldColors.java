// Stand-in for Material3's TextFieldColors (alias name of j0.b3_2; every TextFieldColors made is of this class).
package androidx.compose.material3;

public class TextFieldColors extends j0.b3_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
