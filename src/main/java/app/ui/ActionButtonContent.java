/*
 * Holds the arguments for one playlist header button and, when invoked with a composer, passes
 * them unchanged to SongSelectionUi.playlistHeader, then returns a6.n_2.a.
 */
package app.ui;

public final class ActionButtonContent implements n6.e_2 {
    public final String label;
    public final int iconRes;
    public final int colorRes;
    public final boolean enabled;
    public final n6.a_2 onClick;

    public ActionButtonContent(String label, int iconRes, int colorRes, boolean enabled, n6.a_2 onClick, int i) {
        this.label = label;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        m0.m_2 composer_1 = (m0.m_2) obj;
        ((Integer) changed).getClass();
        int changedFlags = m0.d_2.a0(7);
        SongSelectionUi.playlistHeader(this.label, this.iconRes, this.colorRes, this.enabled, this.onClick, composer_1, changedFlags);
        return a6.n_2.a;
    }
}
