/*
 * Callback that, on each invoke, passes one fixed int to h() on the m0.e1_2 it was built with and
 * returns Unit, the int depending only on the kind fixed at construction.
 */
package app.importer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ImportStateSetter implements app.ui.callbacks.Action {
    /**
     * Fixed per instance; invoke() never changes it, so repeated calls always pass the same value.
     */
    public final int kind;
    public final m0.e1_2 importState;

    public ImportStateSetter(m0.e1_2 importState, int kind) {
        this.kind = kind;
        this.importState = importState;
    }

    @Override
    public final Object invoke() {
        // Mapping: kinds 3 and 11 pass 4, 7 and 10 pass -1, 9 and 12 pass 1, 13 and 14 pass 3; for
        // example kind 11 calls h(4).
        switch (this.kind) {
            case 0:
                this.importState.h(0);
                break;
            case 1:
                this.importState.h(0);
                break;
            case 2:
                this.importState.h(0);
                break;
            case 3:
                this.importState.h(4);
                break;
            case 4:
                this.importState.h(0);
                break;
            case 5:
                this.importState.h(0);
                break;
            case 6:
                this.importState.h(0);
                break;
            case 7:
                this.importState.h(-1);
                break;
            case 8:
                this.importState.h(0);
                break;
            case 9:
                this.importState.h(1);
                break;
            case 10:
                this.importState.h(-1);
                break;
            case 11:
                this.importState.h(4);
                break;
            case 12:
                this.importState.h(1);
                break;
            case 13:
                this.importState.h(3);
                break;
            case 14:
                this.importState.h(3);
                break;
            // Kinds 0, 1, 2, 4, 5, 6 and 8, and any kind outside 0 to 14, all land on 0.
            default:
                this.importState.h(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
