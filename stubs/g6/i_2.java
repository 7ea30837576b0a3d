// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name; extends the real class, so it runs on the real machinery).
package g6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Renamed-type create that the first-commit lambdas override. */
    public e6.d_2 create(Object value, e6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real machinery's create: hands on with the receiver and completion seen under the renamed names. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(d7.d_2.adapt(value), e6.d_2.adapt(completion));
    }
}
