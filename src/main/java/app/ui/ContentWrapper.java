/*
 * Stores the arguments for one HomeScreens.RefreshPanel call and replays them each time invoke
 * runs with a composer, so the panel can be drawn again with the same values.
 */
package app.ui;

public final class ContentWrapper implements n6.e_2 {
    public final l1.f_2 $icon;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final int $$default;
    public final n6.a_2 $onClick;
    public final n6.a_2 $onLongClick;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is only unboxed; the stored $$changed is used instead, with bit 0 set
        // before a0, so a stored 0 becomes a0(1) and a stored 6 becomes a0(7).
        int changed = m0.d_2.a0(this.$$changed | 1);
        HomeScreens.RefreshPanel(this.$icon, this.$title, this.$subtitle, this.$onClick, this.$onLongClick, this.enabled, this.$selected, composer, changed, this.$$default);
        return a6.n_2.a;
    }

    public ContentWrapper(l1.f_2 icon, String str, String str2, n6.a_2 action, n6.a_2 action2, boolean z, boolean z2, int i, int i2) {
        this.$icon = icon;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = action;
        this.$onLongClick = action2;
        this.enabled = z;
        this.$selected = z2;
        this.$$changed = i;
        this.$$default = i2;
    }
}
