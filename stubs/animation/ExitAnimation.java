// Stand-in for Compose's ExitTransition (alias name of n.l0_2; every ExitTransition made is of this class).
package animation;

public class ExitAnimation extends n.l0_2 {
    public ExitAnimation(n.v0_2 data) {
        super(data);
    }
}
