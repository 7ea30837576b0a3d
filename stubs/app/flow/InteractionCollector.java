// Stand-in for Material's ripple interaction collector: hands each interaction to the ripple node.
package app.flow;

public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final app.ripple.RippleNode node;
    private final int kind;
    private final Object scope;

    public InteractionCollector(app.ripple.RippleNode node, int kind, Object scope) {
        this.node = node;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        node.interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
