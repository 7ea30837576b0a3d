// Stand-in for Compose's ComposeUiNode.Companion holder (alias name of x1.h_2).
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final x1.g_2 c = x1.h_2.c;
    public static final x1.g_2 companion = x1.h_2.c;
    public static final x1.g_2 instance = x1.h_2.c;
}
