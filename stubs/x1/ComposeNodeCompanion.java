// Stand-in for Compose's ComposeUiNode.Companion holder (alias name of x1.h_2).
package x1;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final g_2 instance = h_2.c;
}
