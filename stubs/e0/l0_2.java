// Stand-in for Compose's LegacyTextFieldState: the selection manager and the layout coordinates of a text field.
package e0;

public class l0_2 {
    public app.coroutine.l1_2 d;
    /** layoutCoordinates state. */
    public final m0.a1_2 t = m0.d_2.L(null, m0.u0_2.i);
}
