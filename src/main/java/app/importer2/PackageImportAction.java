package app.importer2;

/**
 * The guide's music-package step (kinds 1 and 2): opens the picker of a music package (a zip) and
 * moves the guide on to its last step.
 */
public final class PackageImportAction implements n6.a_2 {
    public final d.j_2 packagePicker;
    public final m0.e1_2 guideStep;
    public final int kind;

    public PackageImportAction(d.j_2 packagePicker, m0.e1_2 guideStep, int kind) {
        this.packagePicker = packagePicker;
        this.guideStep = guideStep;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        guideStep.h(6);
        packagePicker.K("application/zip");
        return a6.n_2.a;
    }
}
