// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name; extends the real class).
package g6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {

    public c_2(Continuation completion) {
        super(completion);
    }
}
