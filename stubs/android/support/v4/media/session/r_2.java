// Stand-in for an R8-merged class: Compose's pair of node sets (kind 11) / Flow.onEach (kind 3) / internal pointer event.
package android.support.v4.media.session;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    /** kind 11: the node set (x1.o1_2); kind 3: the upstream flow. */
    public final Object f;
    /** kind 3: the action run on each value; as an internal pointer event: the changes (store.PointerChanges). */
    public Object e;

    /** kind 11: an empty node set. */
    public r_2(int kind) {
        this.kind = kind;
        this.f = new x1.o1_2();
    }

    /** Flow.onEach(upstream, action): action(value, continuation) runs before each value is passed on. */
    public r_2(kotlinx.coroutines.flow.Flow upstream, int kind, kotlin.jvm.functions.Function2 action) {
        this.kind = kind;
        this.f = kotlinx.coroutines.flow.FlowKt.onEach(upstream, action);
        this.e = action;
    }

    /** An internal pointer event holding its changes. */
    public r_2(Object changes) {
        this.kind = 0;
        this.f = null;
        this.e = changes;
    }

    /** add(node). */
    public void j(x1.b0_2 node) {
        ((x1.o1_2) f).add(node);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.Flow) f).collect(collector, continuation);
    }
}
