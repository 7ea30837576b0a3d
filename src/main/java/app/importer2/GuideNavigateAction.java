package app.importer2;

/**
 * The home screen guide's start (5) and its tips' targets (2 library, 3 import page, 4 and 6 music
 * package import): ImportStepAction, which sets the guide step and opens the route, as the app's
 * own function type the tips take.
 */
public final class GuideNavigateAction implements app.ui.callbacks.Action {
    public final ImportStepAction step;

    public GuideNavigateAction(e4.c0_2 navController, m0.e1_2 guideStep, int kind) {
        this.step = new ImportStepAction(navController, guideStep, kind);
    }

    @Override
    public final Object c() {
        return step.invoke();
    }
}
