// Stand-in for Compose's ContentTransform: the enter and exit transitions, and the size transform (sizeMode).
package animation;

public class Composite {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public SizeTransform sizeMode;

    public Composite(Object targetContentEnter, Object initialContentExit, SizeTransform sizeMode) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeMode = sizeMode;
    }

    /** Compose's SizeTransform (clip flag). */
    public static class SizeTransform {
        public final boolean clip;

        public SizeTransform(boolean clip) {
            this.clip = clip;
        }
    }
}
