// Stand-in for Compose's FontWeight constants under a renamed alias (values are l2.k_2).
package app.text;

public interface TextWeight extends androidx.compose.ui.text.font.FontWeight {
    l2.k_2 TITLE = l2.k_2.i;
}
