// Stand-in for Compose's ComposeUiNode (alias name of x1.h_2).
package node;

public interface UiNode {
    x1.g_2 Companion = x1.h_2.c;
}
