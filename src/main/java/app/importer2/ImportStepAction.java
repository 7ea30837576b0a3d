/*
 * Callback that, per kind, may pass a step value to h() on the shared import state and then hands
 * a route string to the controller. Kinds 0, 1, 3 and 4 and the default pass "import" or
 * "music_package_import" to e4.c0_2.l, while kinds 2 and 5 call k with "library" or "home" and a
 * MultiLambda.
 */
package app.importer2;

import com.example.mymusic.manager.MultiLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportStepAction implements app.ui.callbacks.Action {
    public final int kind;
    public final e4.c0_2 navController;
    public final m0.e1_2 importState;

    public ImportStepAction(e4.c0_2 navController, m0.e1_2 importState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.importState = importState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 only advance the state from an exact prior value (2 to 3, 4 to 5);
                // any other current value is left alone, yet the route call still runs. Kinds 3
                // and 4 write the same values unconditionally.
                if (this.importState.g() == 2) {
                    this.importState.h(3);
                }
                e4.c0_2.l(this.navController, "import", null, 6);
                break;
            case 1:
                if (this.importState.g() == 4) {
                    this.importState.h(5);
                }
                e4.c0_2.l(this.navController, "music_package_import", null, 6);
                break;
            case 2:
                this.importState.h(1);
                MultiLambda multiLambda = new MultiLambda(7);
                this.navController.k("library", multiLambda);
                break;
            case 3:
                this.importState.h(3);
                e4.c0_2.l(this.navController, "import", null, 6);
                break;
            case 4:
                this.importState.h(5);
                e4.c0_2.l(this.navController, "music_package_import", null, 6);
                break;
            case 5:
                this.importState.h(1);
                MultiLambda multiLambda2 = new MultiLambda(4);
                this.navController.k("home", multiLambda2);
                break;
            default:
                // The default behaves exactly like kind 4.
                this.importState.h(5);
                e4.c0_2.l(this.navController, "music_package_import", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
