// Stand-in for Compose's Slide (alias name of n.t0_2).
package animation;

public class SlideSpec extends n.t0_2 {
    public SlideSpec(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
