// Stand-in for Compose's TextStyle under a renamed alias (values are g2.k0_2).
package textstyle;

public interface TextAppearance extends androidx.compose.ui.text.TextStyle {
}
