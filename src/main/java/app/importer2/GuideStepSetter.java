package app.importer2;

/**
 * The home screen guide's "next" buttons (kinds 0 to 6; kind 3, the import page tip's confirm,
 * moves on to step 4, the others back to step 0): ImportStateSetter of the guide step, as the app's
 * own function type the tips take.
 */
public final class GuideStepSetter implements app.ui.callbacks.Action {
    public final ImportStateSetter setter;

    public GuideStepSetter(m0.e1_2 guideStep, int kind) {
        this.setter = new ImportStateSetter(guideStep, kind);
    }

    @Override
    public final Object c() {
        return setter.invoke();
    }
}
