// Stand-in for Compose's TweenSpec (alias name of o.f1_2 / animspec.TweenSpec).
package motion;

public class TweenMotion extends animspec.TweenSpec {
    public TweenMotion(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
