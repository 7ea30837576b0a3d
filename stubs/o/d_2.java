// Stand-in for Compose's Animatable (obfuscated name; the members live in androidx.compose.animation.core.Animatable).
package o;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends androidx.compose.animation.core.Animatable {
    public d_2(Object initialValue) {
        super(initialValue);
    }

    /** value. */
    public Object d() {
        return getValue();
    }

    /** snapTo(target). */
    public Object e(kotlin.coroutines.Continuation continuation, Object target) {
        return snapTo(target, continuation);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): bit 2 = spec default. */
    public static Object c(d_2 animatable, Object target, androidx.compose.animation.core.AnimationSpec spec,
            Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        androidx.compose.animation.core.AnimationSpec used = (mask & 2) != 0 || spec == null ? e_2.p(0, 0, null, 7) : spec;
        return animatable.animateTo(target, used, (mask & 4) != 0 ? null : initialVelocity, null, continuation);
    }
}
