/*
 * Stores every argument of one MusicComponentsKt.SongListItem call and replays them when invoked
 * with a composer. Construction captures the color, elevation, texts, callbacks and flag words,
 * and invoke supplies only the composer and an adjusted flag value.
 */
package app.ui.components;

public final class SongListItemContent implements n6.e_2 {
    public final long color;
    public final float elevation;
    public final String label;
    public final n6.a_2 onClick;
    public final n6.a_2 onLongClick;
    public final n6.a_2 onDelete;
    public final String subtitle;
    public final n6.a_2 onMore;
    public final int changedBits;
    public final int defaultBits;

    public SongListItemContent(long colorValue, float elevation, String label, n6.a_2 onClick, n6.a_2 onLongClick, n6.a_2 onDelete, String subtitle, n6.a_2 onMore, int changedBits, int defaultBits) {
        this.color = colorValue;
        this.elevation = elevation;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.subtitle = subtitle;
        this.onMore = onMore;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        // Bit 1 is forced on before a0 sees the flags, so changedBits 0 becomes a0(1) and 6
        // becomes a0(7); obj2 is never read.
        int updatedFlags = m0.d_2.a0(this.changedBits | 1);
        MusicComponentsKt.SongListItem(
                this.color,
                this.elevation,
                this.label,
                this.onClick,
                this.onLongClick,
                this.onDelete,
                this.subtitle,
                this.onMore,
                composer,
                updatedFlags,
                this.defaultBits);
        return a6.n_2.a;
    }
}
