// Stand-in for Compose's FontWeight under a renamed alias (values are l2.k_2).
package font;

public interface Weight extends androidx.compose.ui.text.font.FontWeight {
    l2.k_2 bold = l2.k_2.j;
}
