// Stand-in for Compose's EnterExitTransitionKt under another name (fadeIn/Out, scaleIn/Out, slideIn, default spring).
package animation;

public final class AnimationDefaults {
    /** spring() with the default damping ratio and stiffness. */
    public static final motion.SpringMotion DEFAULT_SPRING = (motion.SpringMotion) o.e_2.p(0f, 0f, null, 7);

    private AnimationDefaults() {
    }

    public static EnterAnimation fadeIn(Object spec, int mask) {
        return (EnterAnimation) n.f0.c(spec, mask);
    }

    public static ExitAnimation fadeOut(Object spec, int mask) {
        return (ExitAnimation) n.f0.d(spec, mask);
    }

    public static EnterAnimation scaleIn(Object spec, float initialScale, int mask) {
        return (EnterAnimation) n.f0.e(spec, initialScale, mask);
    }

    public static ExitAnimation scaleOut(Object spec, float targetScale, int mask) {
        return (ExitAnimation) n.f0.f(spec, targetScale, mask);
    }

    /** slideInHorizontally(initialOffsetX, spec). */
    public static EnterAnimation slideIn(Object initialOffset, Object spec) {
        return new EnterAnimation(new TransitionParts(null, new SlideMotion(new n.e0_2(initialOffset, 0), spec), null, null, null, 0));
    }

    /** slideInVertically(initialOffsetY, spec). */
    public static EnterAnimation transitionSpec(Object initialOffset, Object spec) {
        return (EnterAnimation) n.f0.i(initialOffset, spec);
    }
}
