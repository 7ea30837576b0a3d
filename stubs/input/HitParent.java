// Stand-in for Compose's pointer hit-test NodeParent: its children, cache building and clean-up over them.
package input;

public class HitParent {
    public final Children children = new Children();

    public HitParent(int unused) {
    }

    public HitParent() {
    }

    /** buildCache: true if any child's cache changed. */
    public boolean buildCache(Object changes, Object coordinates, Object event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.getSize(); i++) {
            changed = ((HitParent) children.content[i]).buildCache(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** cleanUpHits: lets every child clean up. */
    public void cleanUpHits(Object event) {
        for (int i = 0; i < children.getSize(); i++) {
            ((HitParent) children.content[i]).cleanUpHits(event);
        }
    }

    /** Compose's MutableVector of child nodes (content array and size). */
    public static final class Children {
        public Object[] content = new Object[16];
        private int size;

        public int getSize() {
            return size;
        }

        public void add(Object node) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = node;
        }

        public void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }
}
