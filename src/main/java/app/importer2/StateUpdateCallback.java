package app.importer2;

/** A result callback of the music package screen: puts the value it receives into its state (kind 1 or 2). */
public final class StateUpdateCallback implements n6.c_2 {
    public final m0.a1_2 state;
    public final int kind;

    public StateUpdateCallback(m0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        state.setValue(value);
        return a6.n_2.a;
    }
}
