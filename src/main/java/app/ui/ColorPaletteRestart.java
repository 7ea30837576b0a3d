package app.ui;

/** The restart lambda drawColorPalette sets: CallbackAction case 0, which calls it again. */
public final class ColorPaletteRestart extends CallbackAction {
    public ColorPaletteRestart(String title, String subtitle, l1.f_2 icon, int selectedColor, n6.c_2 itemCallback,
            int changed) {
        super(title, subtitle, icon, selectedColor, itemCallback, changed);
    }
}
