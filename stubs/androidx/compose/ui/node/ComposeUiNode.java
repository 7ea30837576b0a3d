// Stand-in for Compose's ComposeUiNode (alias name of x1.h_2; Companion holds the constructor and setters).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    x1.g_2 Companion = x1.h_2.c;
    /** The companion's members as Kotlin callers read them (ComposeUiNode.Constructor ...). */
    x1.HostNodeFactory Constructor = x1.g_2.b;
    x1.HostNodeSetter SetModifier = x1.g_2.c;
    x1.HostNodeSetter SetResolvedCompositionLocals = x1.g_2.d;
    x1.HostNodeSetter SetMeasurePolicy = x1.g_2.e;
    x1.HostNodeSetter SetCompositeKeyHash = x1.g_2.f;
}
