// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name; a real Flow whose collect is c).
package b7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {

    /** collect(collector). */
    Object c(f_2 collector, e6.d_2 completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return c(f_2.of(collector), e6.d_2.adapt(completion));
    }
}
