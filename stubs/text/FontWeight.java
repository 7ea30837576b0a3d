// Stand-in for Compose's FontWeight under a renamed alias (values are l2.k_2).
package text;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
}
