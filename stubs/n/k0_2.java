// Stand-in for Compose's EnterTransition (holds its TransitionData).
package n;

public class k0_2 {
    public final v0_2 data;

    public k0_2(v0_2 data) {
        this.data = data;
    }

    /** plus. */
    public animation.EnterAnimation a(k0_2 other) {
        return plus(other);
    }

    public animation.EnterAnimation plus(k0_2 other) {
        return new animation.EnterAnimation(data.plus(other.data));
    }
}
