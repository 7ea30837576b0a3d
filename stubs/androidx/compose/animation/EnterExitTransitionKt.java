// Stand-in for Compose's EnterExitTransitionKt (expandVertically, shrinkVertically).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static animation.EnterAnimation expandVertically(Object spec, int mask) {
        return (animation.EnterAnimation) n.f0.b(spec, mask);
    }

    public static animation.ExitAnimation shrinkVertically(Object spec, int mask) {
        return (animation.ExitAnimation) n.f0.h(spec, mask);
    }
}
