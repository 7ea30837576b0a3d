/*
 * Picks one of three fixed labels from two booleans and draws it with j0.n3_2.b at size 17.
 */
package app.ui;

/** The playlist-selection export button's label (ExportButtonContent draws it). */
public class SelectionHintText implements n6.f_2 {
    public final boolean $selectionMode;
    public final boolean $hasSelection;

    public SelectionHintText(boolean selectionMode, boolean hasSelection) {
        this.$selectionMode = selectionMode;
        this.$hasSelection = hasSelection;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0.q_2 composerImpl;
        m0.m_2 composer = (m0.m_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl = (m0.q_2) composer).D()) {
            composerImpl.Q();
        } else {
            // With selection mode off, the "（全选）" label is shown whatever $hasSelection holds.
            // With it on, $hasSelection chooses between the export label and the prompt to pick
            // songs or playlists first.
            j0.n3_2.b(!this.$selectionMode ? "选择保存位置并导出（全选）" : this.$hasSelection ? "选择保存位置并导出" : "请先选择歌曲或歌单", null, f1.v_2.c, m2.d_2.K(17), l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        }
        return a6.n_2.a;
    }
}
