// Stand-in for Compose's ImageVector (root of its renamed aliases; the value class is l1.f_2).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    /** The icon's name, e.g. "Filled.Check". */
    String getName();
}
