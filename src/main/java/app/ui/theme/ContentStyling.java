package app.ui.theme;

/**
 * Provides a content colour and a text style (merged over the current one) to content: the same
 * composable as TintedBoxes.drawTintedBox, under the name its restart lambda uses.
 */
public final class ContentStyling {
    private ContentStyling() {
    }

    public static void provideStyledContent(long color, g2.k0_2 textStyle, n6.e_2 content, m0.m_2 composer, int changed) {
        TintedBoxes.drawTintedBox(color, textStyle, content, composer, changed);
    }
}
