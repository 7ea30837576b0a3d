// Stand-in for kotlinx combine(flow, flow, transform): the real combine with the renamed transform.
package b7;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class a0_2 implements e_2 {
    private final Flow<Object> combined;

    /** transform is a three-argument suspend function (n6.f_2 or kotlin Function3): (first, second, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a0_2(Flow<?> first, Flow<?> second, Object transform, int unused) {
        Function3 call = transform instanceof n6.f_2
                ? (a, b, k) -> ((n6.f_2) transform).d(a, b, e6.d_2.adapt((kotlin.coroutines.Continuation) k))
                : (Function3) transform;
        this.combined = FlowKt.combine((Flow) first, (Flow) second, call);
    }

    @Override
    public Object c(f_2 collector, e6.d_2 completion) {
        return combined.collect(collector, completion);
    }
}
