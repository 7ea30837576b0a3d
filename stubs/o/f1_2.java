// Stand-in for Compose's TweenSpec (obfuscated name).
package o;

public class f1_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public f1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
