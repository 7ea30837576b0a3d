// Stand-in for Material3's OutlinedTextField (same host node as TextField, j0.j3_2.field).
package j0;

public final class k1_2 {
    private k1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
     * default): default bit 3 keeps enabled = true.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        j3_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, composer);
    }
}
