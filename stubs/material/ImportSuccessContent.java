// Stand-in for Material3's TextFieldDefaults.colors under another name (alias of j0.f3_2.c).
package material;

public final class ImportSuccessContent {
    private ImportSuccessContent() {
    }

    public static androidx.compose.material3.TextFieldColors c(long c1, long c2, long c3, long c4, long c5, long c6,
            Object composer, int mask) {
        return (androidx.compose.material3.TextFieldColors) j0.f3_2.c(c1, c2, c3, c4, c5, c6, composer, mask);
    }
}
