// Stand-in for Material3's OutlinedTextFieldDefaults (colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder)).
package androidx.compose.material3;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    /**
     * Takes four colors, not Material3's full set, and ignores composer.
     */
    public static androidx.compose.material3.TextFieldColors colors(long focusedText, long unfocusedText,
            long focusedBorder, long unfocusedBorder, Object composer) {
        return new androidx.compose.material3.TextFieldColors(focusedText, unfocusedText, focusedBorder, unfocusedBorder);
    }
}
