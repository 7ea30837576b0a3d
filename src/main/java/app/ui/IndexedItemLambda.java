/*
 * Dispatches one boxed argument to one of thirty bodies picked by kind, using the receiver and
 * items captured at construction. Kinds 0 to 15, except 8, turn an Integer index into the element
 * at that position in items and pass it to the receiver KeyExtractor, so one KeyExtractor case
 * serves every position. Kind 8 hands both index and element to a PairCallback. Kinds 16 to 20 and
 * the default link one object to another and return an a0.c2_2 holding the same pair. Kinds 21 to
 * 28 act on drawing, layout, drag and delta state, and return unit when they produce no value.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

// Several one-argument lambdas merged into one class; kind selects the body.
public final class IndexedItemLambda extends o6.l_2 implements n6.c_2 {
    /**
     * super(1) declares a one-argument function; i becomes kind, obj the receiver and obj2 the
     * items, so callers pass the extractor or host first and the list or partner second.
     */
    public IndexedItemLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.items = obj2;
    }

    @Override
    public final Object f(Object obj) {
        a6.n_2 unit = a6.n_2.a;
        Object obj2 = this.items;
        Object obj3 = this.receiver;
        switch (this.kind) {
            case 0:
                // The argument is read as a Number, so any boxed numeric index works; an index
                // outside the list makes List.get throw IndexOutOfBoundsException. Example: items
                // [a, b, c] and argument 1 return the extractor's result for b.
                int iIntValue = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue));
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue2));
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue3));
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue4));
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue5));
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue6));
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                // Same lookup as kind 0, but items must be an ArrayList here, as in kinds 12 and
                // 15; a List of another class throws ClassCastException.
                return ((KeyExtractor) obj3).f(((ArrayList) obj2).get(iIntValue7));
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue8));
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                // The callback receives the index itself as well as the element, e.g. argument 2
                // gives invoke(2, items.get(2)).
                return ((app.ui.callbacks.PairCallback) obj3).invoke(iIntValue9, ((List) obj2).get(iIntValue9));
            case 9:
                int iIntValue10 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue10));
            case 10:
                int iIntValue11 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue11));
            case 11:
                int iIntValue12 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue12));
            case 12:
                int iIntValue13 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((ArrayList) obj2).get(iIntValue13));
            case 13:
                int iIntValue14 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue14));
            case 14:
                int iIntValue15 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((List) obj2).get(iIntValue15));
            case 15:
                int iIntValue16 = ((Number) obj).intValue();
                return ((KeyExtractor) obj3).f(((ArrayList) obj2).get(iIntValue16));
            case 16:
                m0.h0 $this$DisposableEffect0 = (m0.h0) obj;
                o.h0 animationHost = (o.h0) obj3;
                o.f0 animation = (o.f0) obj2;
                // Calls b on the host's a with the animation, then sets the host's b to TRUE; the
                // returned a0.c2_2 carries host and animation with selector 7.
                animationHost.a.b(animation);
                animationHost.b.setValue(Boolean.TRUE);
                return new a0.c2_2(animationHost, 7, animation);
            case 17:
                m0.h0 $this$DisposableEffect = (m0.h0) obj;
                d7.d_2 scope = (d7.d_2) obj3;
                o.c1_2 transition = (o.c1_2) obj2;
                // Passes the scope and a new i0.u_2 wrapping the transition to y6.y_2.r; the
                // returned f4.q_2(1) does not depend on the transition.
                y6.y_2.r(scope, null, new i0.u_2(transition, null), 1);
                return new f4.q_2(1);
            case 18:
                m0.h0 $this$DisposableEffect2 = (m0.h0) obj;
                o.c1_2 parentTransition = (o.c1_2) obj3;
                o.c1_2 childTransition = (o.c1_2) obj2;
                // The child is added to the parent's j collection here, and the returned object
                // holds the same pair under selector 8.
                parentTransition.j.add(childTransition);
                return new a0.c2_2(parentTransition, 8, childTransition);
            case 19:
                m0.h0 $this$DisposableEffect3 = (m0.h0) obj;
                o.c1_2 transition2 = (o.c1_2) obj3;
                o.y0_2 transitionAnimation = (o.y0_2) obj2;
                // Nothing is added at this point; only the pair under selector 9 is returned.
                return new a0.c2_2(transition2, 9, transitionAnimation);
            case 20:
                m0.h0 $this$DisposableEffect4 = (m0.h0) obj;
                o.c1_2 transition3 = (o.c1_2) obj3;
                o.b1_2 animationState = (o.b1_2) obj2;
                // Adds the state to the transition's i collection, mirroring kind 18 with selector
                // 10.
                transition3.i.add(animationState);
                return new a0.c2_2(transition3, 10, animationState);
            case 21:
                x1.d0_2 drawScope = (x1.d0_2) obj;
                // a() runs before h1.d_2.Q, in both kinds; kind 21 takes its first value from
                // field a of the receiver, while kind 22 passes the receiver itself.
                drawScope.a();
                h1.d_2.Q(drawScope, ((f1.i0_2) obj3).a, (f1.q_2) obj2, 0.0f, null, 60);
                return unit;
            case 22:
                x1.d0_2 $this$Canvas = (x1.d0_2) obj;
                $this$Canvas.a();
                h1.d_2.Q($this$Canvas, (f1.k_2) obj3, (f1.q_2) obj2, 0.0f, null, 60);
                return unit;
            case 23:
                Throwable cause = (Throwable) obj;
                ((t.i_2) obj3).b((t.h_2) obj2);
                return unit;
            case 24:
                v1.o0_2 layout = (v1.o0_2) obj;
                v1.p0_2 $this$layout = (v1.p0_2) obj3;
                p.t0_2 sizeState = (p.t0_2) obj2;
                // The offset is the negated x.d() value times F0(), converted to int by q6.a_2.x
                // and placed as x with y 0. Example: x.d() of 0.5 and F0() of 200 give -100.
                float fustumToLng = -((Number) sizeState.x.d()).floatValue();
                v1.o0_2.i(layout, $this$layout, q6.a_2.x(sizeState.F0() * fustumToLng), 0, null, 12);
                return unit;
            case 25:
                Throwable cause2 = (Throwable) obj;
                ((r.b_2) obj3).a.n((r.i_2) obj2);
                return unit;
            case 26:
                r1.q_2 $this$drawRect = (r1.q_2) obj;
                s1.c_2 graph = (s1.c_2) obj3;
                r.d1_2 dragState = (r.d1_2) obj2;
                s1.b_2 $dstr$x_axis$y_axis$_i$_android_view_ViewConfiguration = graph.a;
                s1.b_2 $dstr$x_axis$y_axis$_i$_android_view_ViewConfiguration2 = graph.b;
                m2.e0_2.g(graph, $this$drawRect);
                // Reads one velocity from the drag state and packs it into both components of
                // maxVelocity, so both axes share the same limit.
                float velocityOut = ((y1.j2_2) m2.e0_2.m(dragState, y1.c1_2.q)).a();
                long maxVelocity = m2.l_2.j(velocityOut, velocityOut);
                // The negated comparisons also fail for NaN, so a NaN or non-positive limit
                // reaches m2.q_2.r with the value in the message, and nothing below runs.
                if (!(s2.o_2.b(maxVelocity) > 0.0f) || !(s2.o_2.c(maxVelocity) > 0.0f)) {
                    m2.q_2.r("maximumVelocity should be a positive value. You specified=" + ((Object) s2.o_2.f(maxVelocity)));
                    throw null;
                }
                // Each axis computes its velocity from its own component of the limit; this must
                // happen before the resets below, which rewrite the b and c fields both axes read.
                long velocityPerSecond = m2.l_2.j($dstr$x_axis$y_axis$_i$_android_view_ViewConfiguration.b(s2.o_2.b(maxVelocity)), $dstr$x_axis$y_axis$_i$_android_view_ViewConfiguration2.b(s2.o_2.c(maxVelocity)));
                // Both axes and graph.c are reset after the computation, so later readings start
                // from zeroed fields; the reset runs even when no velocityTracker is set.
                b6.l_2.N($dstr$x_axis$y_axis$_i$_android_view_ViewConfiguration.b, null);
                $dstr$x_axis$y_axis$_i$_android_view_ViewConfiguration.c = 0;
                b6.l_2.N($dstr$x_axis$y_axis$_i$_android_view_ViewConfiguration2.b, null);
                $dstr$x_axis$y_axis$_i$_android_view_ViewConfiguration2.c = 0;
                graph.c = 0L;
                a7.w_2 velocityTracker = dragState.w;
                if (velocityTracker != null) {
                    int i = r.k0_2.a;
                    float x = s2.o_2.b(velocityPerSecond);
                    // NaN components become 0 here and in the y branch, so the value passed to the
                    // tracker never contains NaN.
                    if (Float.isNaN(x)) {
                        x = 0.0f;
                    }
                    float xVelocity = x;
                    float f = s2.o_2.c(velocityPerSecond);
                    if (Float.isNaN(f)) {
                        f = 0.0f;
                    }
                    long velocityOutPerMillisecond = m2.l_2.j(xVelocity, f);
                    // The packed velocity is wrapped in r.r_2 and passed to u only when the drag
                    // state has a tracker; with a null tracker it is dropped.
                    velocityTracker.u(new r.r_2(velocityOutPerMillisecond));
                }
                return unit;
            case 27:
                r.p_2 drag = (r.p_2) obj;
                r.i1_2 wrappedState = (r.i1_2) obj3;
                r.l1_2 state = (r.l1_2) obj2;
                long j = drag.a;
                // A Horizontal state passes selector 1 to e1.c_2.a with 0.0f; every other
                // orientation passes 2.
                long jA = state.d == r.n0_2.Horizontal ? e1.c_2.a(j, 0.0f, 1) : e1.c_2.a(j, 0.0f, 2);
                r.l1_2 containerState = wrappedState.a;
                // g is set to 1 before the branch, so the dispatcher path reads 1 from
                // containerState.g.
                containerState.g = 1;
                p.a1_2 nestedDispatcher = containerState.b;
                // The direct r.l1_2.a call runs when there is no dispatcher, or when both a.c()
                // and a.a() are false; only a dispatcher with either flag true routes through
                // nestedDispatcher.a.
                if (nestedDispatcher == null || !(containerState.a.c() || containerState.a.a())) {
                    r.l1_2.a(containerState, containerState.h, jA, 1);
                } else {
                    nestedDispatcher.a(jA, containerState.g, containerState.j);
                }
                return unit;
            case 28:
                ((Number) obj).longValue();
                r.z1 deltaHolder = (r.z1) obj3;
                float f2 = deltaHolder.e;
                // e is zeroed before the callback runs, so anything added to e during the callback
                // stays for the next call. Example: an e of 3.5 sends 3.5 and leaves 0.
                deltaHolder.e = 0.0f;
                ((n6.c_2) obj2).f(Float.valueOf(f2));
                return unit;
            default:
                m0.h0 $this$DisposableEffect5 = (m0.h0) obj;
                u.x0_2 this$0 = (u.x0_2) obj3;
                View child = (View) obj2;
                u.d0_2 child2 = this$0.t;
                // s counts calls. Only a call that finds s at 0 installs child2 on the view,
                // requests insets if the view is already attached, and adds the attach listener.
                // Later calls only increment s, and every call returns the pair under selector 11.
                if (this$0.s == 0) {
                    int i3 = g3.s_2.a;
                    g3.l_2.u(child, child2);
                    if (child.isAttachedToWindow()) {
                        child.requestApplyInsets();
                    }
                    child.addOnAttachStateChangeListener(child2);
                    g3.s_2.a(child, child2);
                }
                this$0.s++;
                return new a0.c2_2(this$0, 11, child);
        }
    }

    /**
     * Fixed at construction; values outside 0 to 28 run the default body.
     */
    public final int kind;
    /**
     * List or partner object read by the kind body; most kinds cast it to List or ArrayList.
     */
    public final Object items;
    public final Object receiver;
}
