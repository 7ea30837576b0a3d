// Stand-in for Compose's ExitTransition (holds its TransitionData).
package n;

public class l0_2 {
    public final v0_2 data;

    public l0_2(v0_2 data) {
        this.data = data;
    }

    /** plus. */
    public animation.ExitAnimation a(l0_2 other) {
        return plus(other);
    }

    public animation.ExitAnimation plus(l0_2 other) {
        return new animation.ExitAnimation(data.plus(other.data));
    }
}
