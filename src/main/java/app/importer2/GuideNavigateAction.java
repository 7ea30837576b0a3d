package app.importer2;

/**
 * The guide's actions that go to the place a tip points at: 5 starts the guide from the home
 * banner (step 1, the library tab); 2 opens the library (step 2), 3 the import page (step 3), 4 and
 * 6 the music package import (step 5).
 */
public final class GuideNavigateAction implements n6.a_2 {
    public final e4.c0_2 navController;
    public final m0.e1_2 guideStep;
    public final int kind;

    public GuideNavigateAction(e4.c0_2 navController, m0.e1_2 guideStep, int kind) {
        this.navController = navController;
        this.guideStep = guideStep;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 5:
                guideStep.h(1);
                break;
            case 2:
                e4.c0_2.l(navController, "library", null, 6);
                guideStep.h(2);
                break;
            case 3:
                e4.c0_2.l(navController, "import", null, 6);
                guideStep.h(3);
                break;
            default:
                e4.c0_2.l(navController, "music_package_import", null, 6);
                guideStep.h(5);
                break;
        }
        return a6.n_2.a;
    }
}
