// Stand-in for Compose's ComposeUiNode.Constructor: each call makes a new host node.
package x1;

public final class HostNodeFactory implements l_2, NodeFactory, node.NodeFactory, node.NodeConstructor,
        node.ComposeNodeFactory, app.node.NodeFactory {
    static final HostNodeFactory INSTANCE = new HostNodeFactory();

    private HostNodeFactory() {
    }

    @Override
    public b0_2 invoke() {
        return new b0_2();
    }
}
