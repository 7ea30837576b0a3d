/*
 * Adapts a stored label, detail, icon, click action and selected flag to a callback that takes a
 * composer and an Integer, and passes them to SongSelectionUi.songRow with flags from
 * m0.d_2.a0(1).
 */
package app.ui;

public final class SyncPanelContent implements n6.e_2 {
    public final String label;
    public final String detail;
    public final boolean selected;
    public final l1.f_2 icon;
    public final n6.a_2 onClick;

    public SyncPanelContent(int i, String label, String detail, l1.f_2 icon, n6.a_2 onClick, boolean selected) {
        this.label = label;
        this.detail = detail;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        ((Integer) obj2).intValue();
        SongSelectionUi.songRow(m0.d_2.a0(1), this.label, this.detail, this.icon, composer, this.onClick, this.selected);
        return a6.n_2.a;
    }
}
