// Stand-in for Compose's EnterTransition (alias name of n.k0_2; every EnterTransition made is of this class).
package animation;

public class EnterAnimation extends n.k0_2 {
    public EnterAnimation(n.v0_2 data) {
        super(data);
    }
}
