/*
 * Wraps a call to PlaylistScreenKt.InfoCard in a two-argument lambda that ignores its second
 * argument and uses only the stored values.
 */
package app.ui;

import java.util.List;

public final class SongSettingsContent implements n6.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final int mode;
    public final int extra;

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.m_2 composer = (m0.m_2) p1;
        // The lowest bit is forced on: mode 0 gives a0(1) and mode 6 gives a0(7); extra is passed
        // through unchanged.
        int changed = m0.d_2.a0(mode | 0x1);
        PlaylistScreenKt.InfoCard(title, subtitle, items, composer, changed, extra);
        return a6.n_2.a;
    }

    public SongSettingsContent(String title, String subtitle, List items, int mode, int extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.mode = mode;
        this.extra = extra;
    }
}
