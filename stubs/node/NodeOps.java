// Stand-in for Compose's ComposeUiNode.Companion: constructor and setters (alias name of x1.g_2).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final x1.HostNodeFactory CONSTRUCTOR = x1.g_2.b;
    public static final x1.HostNodeSetter SET_MEASURE_POLICY = x1.g_2.e;
    public static final x1.HostNodeSetter SET_LOCALS = x1.g_2.d;
    public static final x1.HostNodeSetter SET_KEY_HASH = x1.g_2.f;
    public static final x1.HostNodeSetter SET_MODIFIER = x1.g_2.c;
}
