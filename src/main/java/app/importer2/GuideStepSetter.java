package app.importer2;

/**
 * The "next" buttons of the first-run guide on the home screen: each kind belongs to one step and
 * moves the guide to the following step (0 at step 1 to step 2, 1 to 3, 2 and 3 to 4, 4 to 5, 5 to
 * 6, 6 past the last step, where no tip shows).
 */
public final class GuideStepSetter implements n6.a_2 {
    private static final int[] NEXT_STEP = {2, 3, 4, 4, 5, 6, 7};

    public final m0.e1_2 guideStep;
    public final int kind;

    public GuideStepSetter(m0.e1_2 guideStep, int kind) {
        this.guideStep = guideStep;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        guideStep.h(NEXT_STEP[kind]);
        return a6.n_2.a;
    }
}
