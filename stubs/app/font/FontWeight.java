// Stand-in for Compose's FontWeight under a renamed alias (values are l2.k_2).
package app.font;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    l2.k_2 bold = l2.k_2.j;
    l2.k_2 medium = l2.k_2.h;
}
