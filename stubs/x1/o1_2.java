// Stand-in for Compose's DepthSortedSet of layout nodes.
package x1;

public final class o1_2 {
    /**
     * Keeps insertion order; Compose sorts by depth.
     */
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean contains(Object node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public void add(Object node) {
        set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }
}
