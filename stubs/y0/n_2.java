// Stand-in for Compose's Modifier.Node (attach/detach callbacks; the stand-in never attaches nodes).
package y0;

public abstract class n_2 {
    /** onAttach. */
    public void x0() {
    }

    /** onDetach. */
    public void y0() {
    }
}
