// Stand-in for Compose's ComposeUiNode.Companion: constructor and setters (alias name of x1.g_2).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final x1.HostNodeFactory constructor = x1.g_2.b;
    public static final x1.HostNodeSetter setMeasurePolicy = x1.g_2.e;
    public static final x1.HostNodeSetter setLocalMap = x1.g_2.d;
    public static final x1.HostNodeSetter setCompositeKeyHash = x1.g_2.f;
    public static final x1.HostNodeSetter setModifier = x1.g_2.c;
}
