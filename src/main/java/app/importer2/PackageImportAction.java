package app.importer2;

/**
 * The name the home screen's guide gives ZipExportAction: the music-package tip (kinds 1 and 2)
 * moves the guide to step 6 and opens the picker of a zip.
 */
public final class PackageImportAction extends ZipExportAction {
    public PackageImportAction(d.j_2 packagePicker, m0.e1_2 guideStep, int kind) {
        super(packagePicker, guideStep, kind);
    }
}
