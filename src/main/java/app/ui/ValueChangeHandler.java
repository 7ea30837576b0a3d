/*
 * invoke casts the new value to String and stores it in state; f forwards to invoke. A value that
 * is not a String throws ClassCastException, and then the state keeps its old text.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** A text field's onValueChange: the typed text becomes the state's value. */
public class ValueChangeHandler implements Function1<Object, Object>, n6.c_2 {
    public final MutableState state;
    public final int kind;

    public ValueChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object value) {
        return invoke(value);
    }
}
