// Stand-in for Compose's CacheDrawScope (drawWithCache receiver; the stand-in never draws, so none is made).
package c1;

public class ContentDrawScope {
    public final DrawParams drawParams = new DrawParams();

    /** The draw parameters (size as a packed Size). */
    public static class DrawParams {
        public long size;

        public long getSize() {
            return size;
        }
    }

    /** onDrawWithContent(block): the draw result keeps the block (it is not run). */
    public Object onDrawWithContent(Object block) {
        return block;
    }
}
