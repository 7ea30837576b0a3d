package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The confirm click of a dialog (kind 2): closes the dialog (first state false) and applies the
 * choice (second state true).
 */
public final class StateLambda implements kotlin.jvm.functions.Function0<Object>, n6.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StateLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
