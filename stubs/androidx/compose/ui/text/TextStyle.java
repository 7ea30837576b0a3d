// Stand-in for Compose's TextStyle (root of its renamed aliases; the value class is g2.k0_2).
package androidx.compose.ui.text;

public interface TextStyle {
    /** The style whose specified attributes are this style's, overridden by other's specified ones. */
    g2.k0_2 d(TextStyle other);
}
