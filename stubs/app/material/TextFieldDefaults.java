// Stand-in for Material3's TextFieldDefaults (alias name of j0.f3_2).
package app.material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static androidx.compose.material3.TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6,
            Object composer, int mask) {
        return (androidx.compose.material3.TextFieldColors) j0.f3_2.c(c1, c2, c3, c4, c5, c6, composer, mask);
    }
}
