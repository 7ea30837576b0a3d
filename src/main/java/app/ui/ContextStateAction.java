package app.ui;

import android.content.Context;

/**
 * The copy icon of the song diagnosis header: copies the diagnosis log the state holds to the
 * clipboard (ClipboardCopyAction with the same variant).
 */
public final class ContextStateAction implements app.ui.callbacks.Function0 {
    public final ClipboardCopyAction copy;

    public ContextStateAction(Context context, m0.a1_2 logState, int variant) {
        this.copy = new ClipboardCopyAction(context, (m0.MutableState) logState, variant);
    }

    @Override
    public Object invoke() {
        return copy.invoke();
    }
}
