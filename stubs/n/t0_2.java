// Stand-in for Compose's Slide (slideOffset function of the full size, animation spec).
package n;

public class t0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public t0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
