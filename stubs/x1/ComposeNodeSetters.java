// Stand-in for Compose's ComposeUiNode.Companion: constructor and setters (alias name of x1.g_2).
package x1;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final HostNodeFactory nodeFactory = g_2.b;
    public static final HostNodeSetter setMeasurePolicy = g_2.e;
    public static final HostNodeSetter setCompositionLocalMap = g_2.d;
    public static final HostNodeSetter setCompositeKeyHash = g_2.f;
    public static final HostNodeSetter setModifier = g_2.c;
}
