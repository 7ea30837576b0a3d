// Stand-in for Compose's WindowInsetsHolder: how many users (s) and its insets listener (t).
package u;

public class x0_2 {
    public int s;
    public final d0_2 t = new d0_2();
}
