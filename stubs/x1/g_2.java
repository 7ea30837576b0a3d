// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and property setters (obfuscated names).
package x1;

public class g_2 {
    /** Constructor. */
    public static final HostNodeFactory b = HostNodeFactory.INSTANCE;
    /** SetModifier: the node takes the modifier (and its click handler). */
    public static final HostNodeSetter c = new HostNodeSetter("SetModifier", (node, value) -> node.setModifier(value));
    /** SetResolvedCompositionLocals: nothing on the host node depends on them. */
    public static final HostNodeSetter d = new HostNodeSetter("SetResolvedCompositionLocals", (node, value) -> { });
    /** SetMeasurePolicy. */
    public static final HostNodeSetter e = new HostNodeSetter("SetMeasurePolicy",
            (node, value) -> node.measurePolicy = value);
    /** SetCompositeKeyHash: not kept. */
    public static final HostNodeSetter f = new HostNodeSetter("SetCompositeKeyHash", (node, value) -> { });

    protected g_2() {
    }

    /** Constructor (getter form). */
    public static HostNodeFactory a() {
        return b;
    }

    /** SetCompositeKeyHash (getter form). */
    public static HostNodeSetter b() {
        return f;
    }

    /** SetMeasurePolicy (getter form). */
    public static HostNodeSetter c() {
        return e;
    }

    /** SetModifier (getter form). */
    public static HostNodeSetter d() {
        return c;
    }

    /** SetResolvedCompositionLocals (getter form). */
    public static HostNodeSetter e() {
        return d;
    }

    public HostNodeFactory getConstructor() {
        return b;
    }

    public HostNodeSetter getSetModifier() {
        return c;
    }

    public HostNodeSetter getSetResolvedCompositionLocals() {
        return d;
    }

    public HostNodeSetter getSetMeasurePolicy() {
        return e;
    }

    public HostNodeSetter getSetCompositeKeyHash() {
        return f;
    }
}
