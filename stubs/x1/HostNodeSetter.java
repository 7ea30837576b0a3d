// Stand-in for the setters of Compose's ComposeUiNode.Companion: applies one property to a host node.
package x1;

import java.util.function.BiConsumer;
import kotlin.Unit;

public final class HostNodeSetter implements f_2, NodeSetter, node.NodeSetter, app.node.NodeSetter {
    private final String name;
    private final BiConsumer<b0_2, Object> apply;

    HostNodeSetter(String name, BiConsumer<b0_2, Object> apply) {
        this.name = name;
        this.apply = apply;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        apply.accept((b0_2) node, value);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
