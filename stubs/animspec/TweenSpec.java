// Stand-in for Compose's TweenSpec (alias name of o.f1_2).
package animspec;

public class TweenSpec extends o.f1_2 {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
