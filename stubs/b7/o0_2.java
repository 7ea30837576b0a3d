// Stand-in for kotlinx DistinctFlowImpl's key selector and equivalence, as the distinct collector reads them.
package b7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o0_2 {
    public final Function1<Object, Object> keySelector;
    public final Function2<Object, Object, Boolean> areEquivalent;

    public o0_2(Function1<Object, Object> keySelector, Function2<Object, Object, Boolean> areEquivalent) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }
}
