// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed; same as g6.i_2, create over e6.Continuation).
package g6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public e6.Continuation create(Object value, e6.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public e6.d_2 create(Object value, e6.d_2 completion) {
        return create(value, (e6.Continuation) e6.d_2.adapt(completion));
    }
}
