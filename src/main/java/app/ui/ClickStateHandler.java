package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The search bar's side button: clears the focus flag it holds (the bar leaves search mode). */
public final class ClickStateHandler implements Function0<Object>, n6.a_2 {
    public final MutableState state;
    public final int kind;

    public ClickStateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c() {
        return invoke();
    }
}
