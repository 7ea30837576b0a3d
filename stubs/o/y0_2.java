// Stand-in for Compose's Transition.DeferredAnimation (an animation created on first use).
package o;

public class y0_2 {
    public b1_2 data;
}
