// Stand-in for Compose's LayoutNode under its merged-library name (x1.b0_2 extends it).
package node;

public class TreeNode {
    /** the owner (the host view) of the root node, or null */
    public Object owner;

    public void clearChildren() {
        ((x1.b0_2) this).children.clear();
    }
}
