// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed; same as g6.i_2, create over coroutines.Continuation).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends g6.i_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public e6.d_2 create(Object value, e6.d_2 completion) {
        return create(value, (coroutines.Continuation) e6.d_2.adapt(completion));
    }
}
