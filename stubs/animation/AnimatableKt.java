// Stand-in for Compose's AnimatableKt (Animatable(float) factory).
package animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable Animatable(float initialValue) {
        return new animspec.Animatable(initialValue);
    }
}
