// Stand-in helper for Compose's contentless layout composables (Box(modifier), Spacer): one leaf node on the host tree.
package u;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Emits a childless node with the modifier (and its click handler) into the composer's current node. */
    public static void leaf(Object composer, y0.o_2 modifier) {
        ((m0.q_2) composer).emitLeaf(modifier == null ? y0.l_2.a : modifier);
    }
}
