// Stand-in for Compose's Slide (alias name of n.t0_2).
package animation;

public class SlideMotion extends n.t0_2 {
    public SlideMotion(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
