// Stand-in for Compose's ComposeUiNode.Companion: constructor and setters (alias name of x1.g_2).
package node;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final x1.HostNodeFactory Constructor = x1.g_2.b;
    public static final x1.HostNodeSetter SetMeasurePolicy = x1.g_2.e;
    public static final x1.HostNodeSetter SetResolvedCompositionLocals = x1.g_2.d;
    public static final x1.HostNodeSetter SetCompositeKeyHash = x1.g_2.f;
    public static final x1.HostNodeSetter SetModifier = x1.g_2.c;
}
