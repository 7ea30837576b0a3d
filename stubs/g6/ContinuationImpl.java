// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed; same as g6.c_2).
package g6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
