// Stand-in for Compose's ComposeUiNode.Companion: constructor and setters (alias name of x1.g_2).
package app.node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final x1.HostNodeSetter SET_MEASURE_POLICY = x1.g_2.e;
    public static final x1.HostNodeSetter SET_LOCAL_MAP = x1.g_2.d;
    public static final x1.HostNodeSetter SET_MODIFIER = x1.g_2.c;
    public static final x1.HostNodeFactory CONSTRUCTOR = x1.g_2.b;
    public static final x1.HostNodeSetter SET_COMPOSITE_KEY_HASH = x1.g_2.f;
    public static final x1.HostNodeFactory Constructor = x1.g_2.b;
    public static final x1.HostNodeSetter SetMeasurePolicy = x1.g_2.e;
    public static final x1.HostNodeSetter SetResolvedCompositionLocals = x1.g_2.d;
    public static final x1.HostNodeSetter SetCompoundKeyHash = x1.g_2.f;
    public static final x1.HostNodeSetter SetModifier = x1.g_2.c;
}
