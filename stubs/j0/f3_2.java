// Stand-in for Material3's TextFieldDefaults (colors()).
package j0;

public final class f3_2 {
    public static final f3_2 a = new f3_2();

    private f3_2() {
    }

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor/indicator, ..., composer, mask). */
    public static b3_2 c(long c1, long c2, long c3, long c4, long c5, long c6, Object composer, int mask) {
        return new androidx.compose.material3.TextFieldColors(c1, c2, c3, c4, c5, c6);
    }
}
