/*
 * Chooses how an animatable moves to a new target when an interaction changes, and holds the three
 * specs it picks from. animateIndication picks a spec by previous or current interaction type,
 * then calls o.d_2.c with that spec, or animatable.e when none applies.
 */
package app.ui.theme;

import o.f1_2;
import o.u_2;
import o.z_2;

public abstract class AnimationSpecs {
    public static final f1_2 linearSpec;
    public static final f1_2 easedFastSpec;
    public static final f1_2 easedSlowSpec;

    public static final Object animateIndication(o.d_2 animatable, float refractionProgress, t.h_2 interaction, t.h_2 previousInteraction, g6.c_2 continuation) {
        g6.c_2 continuation2 = continuation;
        f1_2 animationSpec = null;
        float refractionProgress2 = refractionProgress;
        f1_2 animationSpec2;
        // A non-null previousInteraction takes priority: one of the four listed types gives
        // linearSpec, and any other type leaves the spec null even when interaction is set.
        if (previousInteraction != null) {
            if (previousInteraction instanceof t.k_2 || previousInteraction instanceof t.b_2 || previousInteraction instanceof t.f_2 || previousInteraction instanceof t.d_2) {
                animationSpec = animationSpec2 = linearSpec;
            }
        } else if (interaction != null) {
            if (interaction instanceof t.k_2 || interaction instanceof t.b_2) {
                animationSpec2 = easedSlowSpec;
                animationSpec = animationSpec2;
            } else if (interaction instanceof t.f_2) {
                animationSpec = easedFastSpec;
            } else if (interaction instanceof t.d_2) {
                animationSpec2 = easedSlowSpec;
                animationSpec = animationSpec2;
            }
        }
        if (animationSpec != null) {
            Object c = o.d_2.c(animatable, new s2.e_2(refractionProgress2), animationSpec, null, continuation2, 12);
            // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result
            // is reported as a6.n_2.a.
            if (c == f6.a_2.COROUTINE_SUSPENDED) {
                return c;
            } else {
                return a6.n_2.a;
            }
        } else {
            Object c = animatable.e(continuation2, new s2.e_2(refractionProgress2));
            if (c == f6.a_2.COROUTINE_SUSPENDED) {
                return c;
            }
            return a6.n_2.a;
        }
    }

    static {
        // easedSlowSpec and easedFastSpec share this u_2 instance and differ only in the first
        // argument, 150 against 120; linearSpec uses 120 with z_2.a.
        u_2 easing = new u_2(0.4f, 0.0f, 0.6f, 1.0f);
        linearSpec = new f1_2(120, 0, z_2.a);
        easedSlowSpec = new f1_2(150, 0, easing);
        easedFastSpec = new f1_2(120, 0, easing);
    }
}
