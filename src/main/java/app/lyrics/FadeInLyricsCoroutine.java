/*
 * Starts two animation coroutines from one coroutine body in the CoroutineScope it is created
 * with. An AnimateFloatToTarget gets the visible and indentSize floats with the pattern state, and
 * a RepeatedAnimation gets the started and nanos floats with the indexCache state; both share the
 * boolean flag. Each invoke builds a fresh copy through create before running the body.
 */
package app.lyrics;

import suspend.SuspendLambda;

import coroutines.Continuation;

import runtime.MutableState;

import result.ResultKt;

import async.BuildersKt;
import async.CoroutineScope;

import core.Unit;

import app.ui.callbacks.PairCallback;

public final class FadeInLyricsCoroutine extends SuspendLambda implements PairCallback {

    public Object scope;
    public final boolean nestedFunctionIndex;
    public final float visible;
    public final MutableState pattern;
    public final float started;
    public final float indentSize;
    public final float nanos;
    public final MutableState indexCache;

    /**
     * Parameter order is flag, visible, indentSize, pattern, started, nanos, indexCache, unlike
     * the field order; create passes arguments in this order, so swapping two floats would send
     * them to the wrong animation.
     */
    public FadeInLyricsCoroutine(boolean z, float f, float f2, MutableState mutableState, float f3, float f4, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.nestedFunctionIndex = z;
        this.visible = f;
        this.indentSize = f2;
        this.pattern = mutableState;
        this.started = f3;
        this.nanos = f4;
        this.indexCache = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FadeInLyricsCoroutine fadeInLyricsCoroutine = new FadeInLyricsCoroutine(this.nestedFunctionIndex, this.visible, this.indentSize, this.pattern, this.started, this.nanos, this.indexCache, continuation);
        // The scope passed to create is kept here for invokeSuspend; because each invoke builds a
        // new instance, one stored scope never serves two runs.
        fadeInLyricsCoroutine.scope = obj;
        return fadeInLyricsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FadeInLyricsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.A(obj);
        // Both animations run concurrently in the same scope.
        BuildersKt.r(coroutineScope, null, new AnimateFloatToTarget(this.nestedFunctionIndex, this.visible, this.indentSize, this.pattern, null), 3);
        BuildersKt.r(coroutineScope, null, new RepeatedAnimation(this.nestedFunctionIndex, this.started, this.nanos, this.indexCache, null), 3);
        // This body has no suspension point of its own and returns Unit.a right after both calls.
        return Unit.a;
    }
}
