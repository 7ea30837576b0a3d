package app.ui;

/**
 * Two lambdas under one name. Kind 12 toggles the Boolean of the log screen's expandable panel
 * (LogScreenLambda's header click). The six-value form is the restart lambda ThemePickerScreen
 * sets: CallbackAction case 1, which calls ThemePickerScreen again.
 */
public final class ActionLambda implements n6.a_2, kotlin.jvm.functions.Function0<Object>, n6.e_2,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;
    public final CallbackAction restart;

    public ActionLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.restart = null;
    }

    public ActionLambda(n6.a_2 onDismiss, n6.e_2 onExport, n6.a_2 onImport, String action, int changed, int defaults) {
        this.state = null;
        this.kind = 1;
        this.restart = new CallbackAction(onDismiss, onExport, onImport, action, changed, defaults);
    }

    /** Kind 12: the click. */
    @Override
    public Object c() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return c();
    }

    /** The restart: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
