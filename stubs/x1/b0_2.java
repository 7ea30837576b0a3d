// Stand-in for Compose's LayoutNode: the host's plain node (children, modifier, measure policy, text, click / value handlers).
package x1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class b0_2 extends node.TreeNode {
    /** ZComparator: no z-index or placement here, so every pair ties and sorting keeps composition order. */
    public static final Comparator<b0_2> L = (a, b) -> 0;

    public final List<b0_2> children = new ArrayList<>();
    public b0_2 parent;
    public Object modifier;
    public Object measurePolicy;
    /** the text this node shows, or null */
    public String text;
    public kotlin.jvm.functions.Function0 onClick;
    /** text fields, sliders, switches: called with the new value */
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object value;

    /** SetModifier: keeps the modifier and takes its click handler, if it has one. */
    public void setModifier(Object m) {
        this.modifier = m;
        if (m instanceof y0.o_2) {
            kotlin.jvm.functions.Function0 click = ((y0.o_2) m).hostClick();
            if (click != null) {
                this.onClick = click;
            }
        }
    }

    @Override
    public String toString() {
        return "Node(text=" + text + ", children=" + children.size() + ")";
    }
}
