// Stand-in for Compose's TransitionData (alias name of n.v0_2).
package animation;

public class TransitionParts extends TransitionData {
    public TransitionParts(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        super(fade, slide, changeSize, scale, hold, mask);
    }
}
