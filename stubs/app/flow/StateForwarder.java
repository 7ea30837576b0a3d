// Stand-in for a Compose text-input collector: forwards each input update to the text updater.
package app.flow;

public final class StateForwarder implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object updater;

    public StateForwarder(int kind, Object updater) {
        this.kind = kind;
        this.updater = updater;
    }

    @Override
    public Object emit(Object update, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        composehost.Fn.call(updater, update);
        return kotlin.Unit.INSTANCE;
    }
}
