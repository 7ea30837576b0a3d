// Stand-in for Compose's EnterExitTransitionKt (fadeIn, fadeOut, scaleIn/Out, expand/shrinkVertically, slideIn/Out).
package n;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.TransitionParts;

/**
 * Builds enter and exit transitions from parts. Apart from the scale value's bit, the mask is
 * ignored, so a spec flagged as default stays as passed instead of becoming Compose's default
 * spring.
 */
public final class f0 {
    private f0() {
    }

    private static EnterAnimation enter(Object fade, Object slide, Object changeSize, Object scale) {
        return new EnterAnimation(new TransitionParts(fade, slide, changeSize, scale, null, 0));
    }

    private static ExitAnimation exit(Object fade, Object slide, Object changeSize, Object scale) {
        return new ExitAnimation(new TransitionParts(fade, slide, changeSize, scale, null, 0));
    }

    /** expandVertically$default. */
    public static k0_2 b(Object spec, int mask) {
        return enter(null, null, new v0_2.Part(null, spec), null);
    }

    /** fadeIn$default (initialAlpha 0). */
    public static k0_2 c(Object spec, int mask) {
        return enter(new v0_2.Part(0f, spec), null, null, null);
    }

    /** fadeOut$default (targetAlpha 0). */
    public static l0_2 d(Object spec, int mask) {
        return exit(new v0_2.Part(0f, spec), null, null, null);
    }

    /** scaleIn$default(spec, initialScale, mask). */
    public static k0_2 e(Object spec, float initialScale, int mask) {
        return enter(null, null, null, new v0_2.Part((mask & 2) != 0 ? 0f : initialScale, spec));
    }

    /** scaleOut$default(spec, targetScale, mask). */
    public static l0_2 f(Object spec, float targetScale, int mask) {
        return exit(null, null, null, new v0_2.Part((mask & 2) != 0 ? 0f : targetScale, spec));
    }

    /** shrinkVertically$default. */
    public static l0_2 h(Object spec, int mask) {
        return exit(null, null, new v0_2.Part(null, spec), null);
    }

    /** slideInVertically(initialOffsetY, spec). */
    public static k0_2 i(Object initialOffset, Object spec) {
        return enter(null, new t0_2(new e0_2(initialOffset, 3), spec), null, null);
    }

    /** slideInHorizontally(initialOffsetX). */
    public static k0_2 j(Object initialOffset) {
        return enter(null, new t0_2(new e0_2(initialOffset, 0), null), null, null);
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static l0_2 k(Object targetOffset) {
        return exit(null, new t0_2(new e0_2(targetOffset, 0), null), null, null);
    }
}
