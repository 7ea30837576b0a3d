// Stand-in for Compose's hit-path node list (the nodes one pointer passed through, outermost first).
package store;

public class NodeList extends java.util.ArrayList<Object> {
}
