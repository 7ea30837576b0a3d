// Stand-in for Compose's TransitionData (alias name of n.v0_2).
package animation;

public class TransitionData extends n.v0_2 {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        super(fade, slide, changeSize, scale, hold, mask);
    }
}
