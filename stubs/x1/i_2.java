// Stand-in for Compose's GlobalPositionAwareModifierNode.
package x1;

public interface i_2 {
    /** onGloballyPositioned(coordinates). */
    void j(x0_2 coordinates);
}
