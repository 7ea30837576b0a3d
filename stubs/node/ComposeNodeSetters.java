// Stand-in for Compose's ComposeUiNode.Companion: constructor and setters (alias name of x1.g_2).
package node;

/**
 * Gives each of five values from x1.g_2 several names, where Compose's companion has one name for
 * each.
 */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final x1.HostNodeSetter setMeasurePolicy = x1.g_2.e;
    public static final x1.HostNodeSetter setModifier = x1.g_2.c;
    public static final x1.HostNodeFactory nodeFactory = x1.g_2.b;
    public static final x1.HostNodeSetter setCompositionLocals = x1.g_2.d;
    public static final x1.HostNodeSetter setLocalMap = x1.g_2.d;
    public static final x1.HostNodeSetter reset = x1.g_2.f;
    public static final x1.HostNodeSetter compositeKeySetter = x1.g_2.f;
    public static final x1.HostNodeFactory constructor = x1.g_2.b;
    public static final x1.HostNodeSetter setKeyHash = x1.g_2.f;
    public static final x1.HostNodeFactory b = x1.g_2.b;
    public static final x1.HostNodeSetter e = x1.g_2.e;
    public static final x1.HostNodeSetter d = x1.g_2.d;
    public static final x1.HostNodeSetter f = x1.g_2.f;
    public static final x1.HostNodeSetter c = x1.g_2.c;
    public static final x1.HostNodeSetter setLocals = x1.g_2.d;
    public static final x1.HostNodeSetter setCompositionLocalMap = x1.g_2.d;
    public static final x1.HostNodeSetter setCompoundKeyHash = x1.g_2.f;
    public static final x1.HostNodeSetter setCompositeKeyHash = x1.g_2.f;
}
