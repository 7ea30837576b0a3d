// Stand-in for Compose's R8-merged runtime statics (Updater.set, mutableStateOf, effects, collectAsState, produceState, ...).
package m0;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Readable names (set, mutableStateOf, launchedEffect ...) are the same functions as the obfuscated letters;
 * the other names of this holder (runtime.ComposeUpdater, Updater ...) extend it.
 */
public class d_2 {

    protected d_2() {
    }

    private static q_2 impl(Object composer) {
        return (q_2) composer;
    }

    // ---- Updater.set -------------------------------------------------------------------------

    /** Updater.set(value, composer, setter): applies the node setter (a Function2 of node and value) to the current node. */
    public static void W(Object value, Object composer, Object setter) {
        // Compose's Updater.set runs the setter only while inserting or when the value differs
        // from the remembered one, and it remembers that value. Here the setter runs on every call
        // and nothing is remembered. If there is no current node, the call is dropped.
        x1.b0_2 node = impl(composer).currentNode();
        if (node == null) {
            return;
        }
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        } else if (setter instanceof n6.e_2) {
            ((n6.e_2) setter).invoke(node, value);
        }
    }

    public static void set(Object value, Object composer, Object setter) {
        W(value, composer, setter);
    }

    public static void setNodeValue(Object value, Object composer, Object setter) {
        W(value, composer, setter);
    }

    // ---- changed flags / key hash ------------------------------------------------------------

    /** updateChangedFlags: nothing is ever skipped, so the flags pass unchanged. */
    public static int a0(int flags) {
        // Compose's updateChangedFlags rewrites the bits marked static into bits marked same. Here
        // every bit comes back exactly as it was passed.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int keyHash(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int F(Object composer) {
        return impl(composer).P;
    }

    // ---- state -------------------------------------------------------------------------------

    /** mutableStateOf(value, policy) */
    public static h1_2 L(Object value, u0_2 policy) {
        return new h1_2(value, policy);
    }

    /** mutableStateOf(value) */
    public static h1_2 M(Object value) {
        return new h1_2(value, u0_2.i);
    }

    public static h1_2 mutableStateOf(Object value, u0_2 policy) {
        return L(value, policy);
    }

    public static h1_2 stateOf(Object value, u0_2 policy) {
        return L(value, policy);
    }

    /** mutableFloatStateOf */
    public static h1_2.FloatState J(float value) {
        return new h1_2.FloatState(value);
    }

    public static h1_2.FloatState floatStateOf(float value) {
        return J(value);
    }

    /** mutableIntStateOf */
    public static h1_2 K(int value) {
        // Compose returns a primitive int state. Here the int is boxed into the general holder,
        // whose int view casts it back.
        return new h1_2(Integer.valueOf(value), u0_2.i);
    }

    /** derivedStateOf: the value is the calculation's result at each read. */
    public static h1_2.Derived D(Object calculation) {
        return new h1_2.Derived(calculation);
    }

    // ---- collectAsState ----------------------------------------------------------------------

    /** collectAsState(StateFlow): starts with the flow's value, then follows it. */
    public static h1_2 v(Object flow, Object composer, int changed) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collect(flow, initial, null, composer);
    }

    public static h1_2 collectAsState(Object flow, Object composer, int changed) {
        return v(flow, composer, changed);
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults). */
    public static h1_2 u(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0 && flow instanceof StateFlow) {
            initial = ((StateFlow) flow).getValue();
        }
        return collect(flow, initial, context, composer);
    }

    private static h1_2 collect(Object flow, Object initial, Object context, Object composer) {
        q_2 c = impl(composer);
        Object state = c.M();
        if (state == l_2.a) {
            state = new h1_2(initial, u0_2.i);
            c.g0(state);
        }
        h1_2 target = (h1_2) state;
        // The keys are compared by reference through changedInstance. Compose's collectAsState
        // goes through produceState and LaunchedEffect, which compare keys with equals.
        boolean keysChanged = c.h(flow) | c.h(context);
        Object effect = c.M();
        if (keysChanged || effect == l_2.a) {
            // The context only restarts collection when it changes. The flow is always collected
            // on Dispatchers.Main, whereas Compose collects inside the given context when that
            // context is not empty.
            c.g0(new Collector((Flow) flow, target));
        }
        return target;
    }

    /** Collects a flow into a state while its position is composed. */
    static final class Collector implements q_2.Remembered {
        final Flow flow;
        final h1_2 state;
        Job job;

        Collector(Flow flow, h1_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2<Object, Continuation<? super kotlin.Unit>, Object> onEach = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, onEach), mainScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    // ---- effects -----------------------------------------------------------------------------

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** Runs a suspend block (a (scope, continuation) function) as a coroutine on the main thread. */
    static final class LaunchedEffectImpl implements q_2.Remembered {
        final Object block;
        final java.util.function.Function<CoroutineScope, Object> receiver;
        Job job;

        LaunchedEffectImpl(Object block, java.util.function.Function<CoroutineScope, Object> receiver) {
            this.block = block;
            this.receiver = receiver;
        }

        @Override
        public void onRemembered() {
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = (scope, cont) -> {
                Object r = receiver != null ? receiver.apply(scope) : d7.d_2.adapt(scope);
                // the app's effect bodies take the continuation under its renamed names
                Object k = e6.d_2.adapt(cont);
                if (block instanceof Function2) {
                    return ((Function2) block).invoke(r, k);
                }
                return ((n6.e_2) block).invoke(r, k);
            };
            // Compose starts the effect in the composition's effect coroutine context. Here it
            // runs in GlobalScope on Dispatchers.Main, so only onForgotten cancels it.
            job = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, Dispatchers.getMain(),
                    CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static void launched(Object[] keys, Object block, Object composer) {
        q_2 c = impl(composer);
        Object old = c.M();
        if (old == l_2.a || !(old instanceof Keyed) || !Arrays.equals(((Keyed) old).keys, keys)) {
            c.g0(new Keyed(keys, new LaunchedEffectImpl(block, null)));
        }
    }

    /** A remembered effect with the keys it was started for; new keys restart it. */
    static final class Keyed implements q_2.Remembered {
        final Object[] keys;
        final q_2.Remembered effect;

        Keyed(Object[] keys, q_2.Remembered effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            effect.onRemembered();
        }

        @Override
        public void onForgotten() {
            effect.onForgotten();
        }
    }

    /** LaunchedEffect(key) */
    public static void g(Object key, Object composer, Object block) {
        launched(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object key, Object composer, Object block) {
        g(key, composer, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void e(Object key1, Object key2, Object key3, Object block, Object composer) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    /** DisposableEffect(key): runs the effect (scope -> result) when it enters, the result's dispose when it leaves. */
    public static void d(Object key, Object effect, Object composer) {
        q_2 c = impl(composer);
        Object[] keys = {key};
        Object old = c.M();
        if (old == l_2.a || !(old instanceof Keyed) || !Arrays.equals(((Keyed) old).keys, keys)) {
            c.g0(new Keyed(keys, new DisposableEffectImpl(effect)));
        }
    }

    /** Named DisposableEffect by its caller, but (key, composer, suspend block): the LaunchedEffect form. */
    public static void DisposableEffect(Object key, Object composer, Object block) {
        g(key, composer, block);
    }

    static final class DisposableEffectImpl implements q_2.Remembered {
        final Object effect;
        Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            h0 scope = new h0();
            if (effect instanceof n6.c_2) {
                result = ((n6.c_2) effect).f(scope);
            } else if (effect instanceof kotlin.jvm.functions.Function1) {
                result = ((kotlin.jvm.functions.Function1) effect).invoke(scope);
            }
        }

        @Override
        public void onForgotten() {
            h0.disposeResult(result);
            result = null;
        }
    }

    // ---- produceState ------------------------------------------------------------------------

    /** produceState(initial, key1, producer): the producer runs with a ProduceStateScope on the main thread. */
    public static h1_2 O(Object initial, Object key1, Object producer, Object composer, int changed) {
        return produce(initial, new Object[] {key1}, producer, composer);
    }

    /** produceState(initial, key1, key2, producer) */
    public static h1_2 P(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        return produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    private static h1_2 produce(Object initial, Object[] keys, Object producer, Object composer) {
        q_2 c = impl(composer);
        Object state = c.M();
        if (state == l_2.a) {
            state = new h1_2(initial, u0_2.i);
            c.g0(state);
        }
        h1_2 target = (h1_2) state;
        Object old = c.M();
        if (old == l_2.a || !(old instanceof Keyed) || !Arrays.equals(((Keyed) old).keys, keys)) {
            c.g0(new Keyed(keys, new LaunchedEffectImpl(producer,
                    scope -> new h1_2.Producer(target, scope.getCoroutineContext()))));
        }
        return target;
    }

    // ---- coroutine scope ---------------------------------------------------------------------

    /** createCompositionCoroutineScope: a main-thread scope; the caller keeps it in an m0.y_2, which cancels it when forgotten. */
    public static d7.d_2 y(Object composer) {
        // The new Job has no parent, unlike Compose, whose scope's Job is a child of the
        // composition's context. Nothing but an explicit cancel stops it.
        return new d7.d_2(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    public static d7.d_2 createCompositionScope(Object composer) {
        return y(composer);
    }

    public static d7.d_2 rememberScope(Object composer) {
        return y(composer);
    }

    // ---- CompositionLocalProvider ------------------------------------------------------------

    /** CompositionLocalProvider(values, content) */
    public static void b(n1_2[] values, Object content, Object composer, int changed) {
        q_2 c = impl(composer);
        c.W(-1390796515);
        c.provide(values);
        q_2.invokeContent(content, composer, (changed >> 3) & 14);
        c.t();
    }
}
