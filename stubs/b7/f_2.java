// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name; extends the real interface).
package b7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {

    /** A real collector seen under this name. */
    @SuppressWarnings("unchecked")
    static f_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new f_2() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> completion) {
                return real.emit(value, completion);
            }
        };
    }
}
