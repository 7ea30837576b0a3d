// Stand-in for Material3's TextField: a node showing the value, taking typed text, with its label/placeholder inside.
package j0;

public final class j3_2 {
    private j3_2() {
    }

    /**
     * The host side of every text field: a node with text = value and onValueChange, the label composed inside it,
     * the placeholder too while the value is empty. label/placeholder are composable (composer, changed).
     */
    public static x1.b0_2 field(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object composer) {
        m0.q_2 c = (m0.q_2) composer;
        x1.b0_2 node = c.startHostNode(modifier);
        node.text = value;
        node.value = value;
        if (enabled && onValueChange != null) {
            node.onValueChange = newValue -> composehost.Fn.call(onValueChange, newValue);
        }
        if (label != null) {
            c.W(1);
            composehost.Fn.call(label, c, 0);
            c.q(false);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            c.W(2);
            composehost.Fn.call(placeholder, c, 0);
            c.q(false);
        }
        c.endHostNode();
        return node;
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly/textStyle, label, placeholder, leadingIcon,
     * trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
     * changed, changed1, default): default bit 3 keeps enabled = true.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, composer);
    }
}
