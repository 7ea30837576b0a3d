// Stand-in for Compose's AnimatedVisibilityKt (alias name of androidx.compose.animation.a_2).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        // Transitions are ignored, where Compose would animate visibility.
        a_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
