/*
 * Invoking it sets the loading state to false and then starts a FloatValueEmitter on the stored
 * scope through y6.y_2.r. The emitter gets the repository and the float state. The mode is fixed
 * when the action is built, so one instance always takes the same branch.
 */
package app.ui;

public class ClearSelectionAction implements n6.a_2 {
    public final y6.x_2 scope;
    public final o.d_2 repository;
    public final int mode;
    public final m0.d1_2 dialogState;
    public final m0.a1_2 loadingState;

    public ClearSelectionAction(y6.x_2 scope, m0.a1_2 loadingState, o.d_2 repository, m0.d1_2 dialogState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        int i = mode;
        o.d_2 repository2 = repository;
        m0.d1_2 floatState = dialogState;
        y6.x_2 scope2 = scope;
        m0.a1_2 loadingState2 = loadingState;
        // Both branches differ only in the emitter's last argument. Mode 0 builds
        // FloatValueEmitter(..., 1), and any other mode, for example 1 or 7, falls to default and
        // builds FloatValueEmitter(..., 0).
        switch (i) {
            case 0:
                // The flag is written before the emitter is started, so it already reads false
                // when the emitter begins.
                loadingState2.setValue(Boolean.FALSE);
                FloatValueEmitter emitter = new FloatValueEmitter(repository2, floatState, null, 1);
                y6.y_2.r(scope2, null, emitter, 3);
                break;
            default:
                loadingState2.setValue(Boolean.FALSE);
                FloatValueEmitter emitter2 = new FloatValueEmitter(repository2, floatState, null, 0);
                y6.y_2.r(scope2, null, emitter2, 3);
                break;
        }
        // Each call returns the same shared a6.n_2.a value, whichever branch ran.
        return a6.n_2.a;
    }
}
