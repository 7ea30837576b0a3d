// Stand-in for Compose's AnimationSpecKt + AnimatableKt (tween, spring, Animatable(float)).
package o;

import androidx.compose.animation.core.Easing;

public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, easing): mask bit 1 = default duration, 2 = no delay, 4 = FastOutSlowIn. */
    public static f1_2 q(int durationMillis, int mask, Easing easing) {
        return new motion.TweenMotion((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? z_2.a : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold): mask bits 1, 2, 4 select the defaults. */
    public static n0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new motion.SpringMotion((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Animatable(initialValue) for floats. */
    public static d_2 a(float initialValue) {
        return new animspec.Animatable(initialValue);
    }
}
