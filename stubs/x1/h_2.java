// Stand-in for Compose's ComposeUiNode (its Companion is x1.g_2).
package x1;

public class h_2 {
    public static final g_2 c = new g_2();

    protected h_2() {
    }
}
