// Stand-in for kotlinx's default areEquivalent lambda of distinctUntilChanged: old == new.
package app.network;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class EquivalenceLambda implements Function2<Object, Object, Boolean> {
    public static final EquivalenceLambda DEFAULT = new EquivalenceLambda();

    private EquivalenceLambda() {
    }

    @Override
    public Boolean invoke(Object old, Object value) {
        return Objects.equals(old, value);
    }
}
