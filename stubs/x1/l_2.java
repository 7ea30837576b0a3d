// Stand-in for Compose's LayoutNode constructor reference (ComposeUiNode.Constructor): makes a host node.
package x1;

import kotlin.jvm.functions.Function0;

public interface l_2 extends Function0<b0_2> {
}
