/*
 * Starts a load in one of two ways. Mode 0 sets loading to true, clears the text to an empty
 * string, and starts an androidx.lifecycle.c0_2 task with the context and both states through
 * y6.y_2.r. Any other mode hands the scope, both states and the context to
 * PlaylistScreenKt.startLoad with a null last argument.
 */
package app.ui;

import android.content.Context;

public final class StartupLoadAction implements n6.a_2 {
    public final d7.d_2 scope;
    public final m0.a1_2 loadingState;
    public final m0.a1_2 textState;
    public final int mode;
    public final Context context;

    public StartupLoadAction(d7.d_2 scope, m0.a1_2 loadingState, m0.a1_2 textState, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.loadingState = loadingState;
        this.textState = textState;
        this.context = context;
    }

    @Override
    public final Object c() {
        int i = this.mode;
        Context context = this.context;
        d7.d_2 scope = this.scope;
        m0.a1_2 textState = this.textState;
        m0.a1_2 loadingState = this.loadingState;
        switch (i) {
            case 0:
                // Both state writes happen before the task is started, so the task begins with
                // loading already true and the text already cleared.
                loadingState.setValue(Boolean.TRUE);
                textState.setValue("");
                androidx.lifecycle.c0_2 task = new androidx.lifecycle.c0_2(context, textState, loadingState, null, 14);
                y6.y_2.r(scope, null, task, 3);
                break;
            default:
                // This branch makes no state writes of its own before delegating.
                PlaylistScreenKt.startLoad(scope, loadingState, textState, context, null);
                break;
        }
        return a6.n_2.a;
    }
}
