// Stand-in for a Compose scrollable callback lambda: scrolls the node by a delta, returns what was consumed.
package app.scroll;

public final class ScrollCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.gesture.ScrollNode node;
    private final app.gesture.ScrollLogic logic;
    private final app.gesture.ScrollConfig config;
    private final int kind;

    public ScrollCallbackLambda(app.gesture.ScrollNode node, app.gesture.ScrollLogic logic,
            app.gesture.ScrollConfig config, int kind) {
        this.node = node;
        this.logic = logic;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return app.gesture.ScrollNode.resolve(node, config).scrollBy(((Number) delta).floatValue());
    }
}
