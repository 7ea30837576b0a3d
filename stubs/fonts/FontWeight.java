// Stand-in for Compose's FontWeight under a renamed alias (values are l2.k_2).
package fonts;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    l2.k_2 BOLD = l2.k_2.j;
    l2.k_2 SEMI_BOLD = l2.k_2.i;
}
