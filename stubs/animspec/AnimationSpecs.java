// Stand-in for Compose's AnimationSpecKt.tween (alias name of o.e_2).
package animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return (TweenSpec) o.e_2.q(durationMillis, mask, easing);
    }
}
