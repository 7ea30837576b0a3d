package app.components;

import app.importer2.DelegatingAction;

import kotlin.jvm.functions.Function0;

/**
 * DelegatingAction over a Kotlin Function0: clicking runs the wrapped action (the search screen's
 * back button).
 */
public final class ClickCallback extends DelegatingAction implements Function0<Object> {
    public ClickCallback(Function0<?> action, int kind) {
        super(action::invoke, kind);
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
