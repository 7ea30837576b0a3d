package app.ui;

/** The numbered feature rows of the pro panel: ImportAppearance.indexedLabel under the name the panel calls. */
public final class ProFeatureRows {
    private ProFeatureRows() {
    }

    public static void row(int index, int changed, String text, m0.m_2 composer) {
        ui.ImportAppearance.indexedLabel(index, changed, text, composer);
    }
}
