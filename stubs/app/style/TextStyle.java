// Stand-in for Compose's TextStyle under a renamed alias (values are g2.k0_2).
package app.style;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
