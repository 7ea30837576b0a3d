// Stand-in for Compose's findNearestAncestor(node): the stand-in's modifier nodes form no tree, so there is none.
package tree;

public final class TreeSearch {
    private TreeSearch() {
    }

    public static Object findAncestor(Object node) {
        return null;
    }
}
