// Stand-in for Material3's OutlinedTextField (alias name of j0.k1_2).
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * Lacks readOnly, trailingIcon, isError, visualTransformation and interactionSource, which
     * Material3's OutlinedTextField takes.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        j0.k1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
