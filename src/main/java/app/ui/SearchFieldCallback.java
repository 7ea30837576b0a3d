package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The search field's callbacks. Kind 0 is onFocusChanged: the state takes the field's focus (a
 * Boolean focus value; any other focus event counts as focused). Kind 1 is the keyboard's search
 * action: the keyboard hides and the state is cleared.
 */
public final class SearchFieldCallback implements Function1<Object, Object> {
    public final y1.f2_2 keyboard;
    public final MutableState state;
    public final int kind;

    public SearchFieldCallback(y1.f2_2 keyboard, MutableState state, int kind) {
        this.keyboard = keyboard;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            state.setValue(arg instanceof Boolean ? (Boolean) arg : Boolean.TRUE);
        } else {
            if (keyboard != null) {
                keyboard.hide();
            }
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
