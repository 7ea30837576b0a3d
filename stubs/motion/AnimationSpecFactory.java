// Stand-in for Compose's AnimationSpecKt (tween, spring; alias name of o.e_2).
package motion;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    public static TweenMotion tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return (TweenMotion) o.e_2.q(durationMillis, mask, easing);
    }

    public static SpringMotion spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (SpringMotion) o.e_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
