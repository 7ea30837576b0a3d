// Stand-in for Compose's FontWeight under a renamed alias (values are l2.k_2).
package l2;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    k_2 h = k_2.h;
    k_2 i = k_2.i;
    k_2 j = k_2.j;
    k_2 bold = k_2.j;
}
