// Stand-in for kotlinx.coroutines BuildersKt/JobKt/CoroutineScopeKt (R8-merged, obfuscated): hands on to the real builders.
package y6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public class y_2 {
    protected y_2() {
    }

    /** launch$default(scope, context, block): starts block on the scope's context plus context. */
    public static n1_2 r(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return x0_2.of(kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, Block.of(block)));
    }

    /** A new scope of its own (MainScope: a SupervisorJob on the main dispatcher). */
    public static d7.d_2 b() {
        return new d7.d_2(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** The Job of a context (context[Job], failing when there is none). */
    public static x0_2 l(CoroutineContext context) {
        return x0_2.of(JobKt.getJob(context));
    }

    /**
     * A renamed suspend block (n6.e_2 / n6.c_2 or a Kotlin function type) as the real
     * suspend function type. The block is invoked with the receiver and continuation under
     * their renamed names, so its own create/invokeSuspend run on the real machinery and the
     * dispatcher of the coroutine it is started in.
     */
    public static final class Block extends SuspendLambda implements Function2<Object, Object, Object>,
            Function1<Object, Object>, continuations.Continuation {
        private final Object block;
        private Object receiver;
        private int label;

        private Block(Object block, Continuation<Object> completion) {
            super(2, completion);
            this.block = block;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public static Function2 of(Object block) {
            if (block instanceof Function2 && !(block instanceof n6.e_2) && !(block instanceof g6.i_2)) {
                return (Function2) block;
            }
            return new Block(block, null);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            Block copy = new Block(block, (Continuation) completion);
            copy.receiver = value;
            return (Continuation) copy;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation) new Block(block, (Continuation) completion);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object value, Object completion) {
            return ((Block) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object completion) {
            return ((Block) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Object invokeSuspend(Object result) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object scope = d7.d_2.adapt(receiver);
                if (block instanceof n6.e_2) {
                    return ((n6.e_2) block).invoke(scope, this);
                }
                if (block instanceof Function2) {
                    return ((Function2) block).invoke(scope, this);
                }
                if (block instanceof n6.c_2) {
                    return ((n6.c_2) block).f(this);
                }
                if (block instanceof Function1) {
                    return ((Function1) block).invoke(this);
                }
                throw new IllegalArgumentException("not a suspend block: " + block);
            }
            if (label == 1) {
                ResultKt.throwOnFailure(result);
                return result;
            }
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
