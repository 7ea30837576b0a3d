// Stand-in for R8-merged Compose text SegmentFinder base (following / preceding boundaries) plus a material icon getter.
package flow;

public class FlowOps {
    public FlowOps(int kind) {
    }

    public FlowOps(icons.IconSource source) {
    }

    /** The next boundary after offset, or -1 (BreakIterator.DONE) when there is none. */
    public int following(int offset) {
        return -1;
    }

    /** The previous boundary before offset, or -1 (BreakIterator.DONE) when there is none. */
    public int preceding(int offset) {
        return -1;
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static l1.f_2 forwardIcon() {
        return l1.f_2.named("AutoMirrored.Filled.ArrowForward");
    }
}
