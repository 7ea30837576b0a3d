// Stand-in for Compose's TransitionData (what an enter/exit transition does: fade, slide, change size, scale).
package n;

public class v0_2 {
    /** Compose's Fade / Scale / ChangeSize parts: an amount (alpha, scale; null for size) and a spec. */
    public static final class Part {
        public final Object amount;
        public final Object spec;

        public Part(Object amount, Object spec) {
            this.amount = amount;
            this.spec = spec;
        }
    }

    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    /** TransitionData(fade, slide, changeSize, scale, hold, mask): a set mask bit leaves that part out. */
    public v0_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) != 0 ? null : hold;
    }

    /** The parts of this, filled in with the parts of other that this lacks (EnterTransition.plus). */
    public v0_2 plus(v0_2 other) {
        return new animation.TransitionParts(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold != null ? hold : other.hold, 0);
    }
}
