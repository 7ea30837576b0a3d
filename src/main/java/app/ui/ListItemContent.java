/*
 * Draws one row of an indexed list of either songs or themes, chosen by caseIndex, and builds that
 * row's click actions. The index argument picks the element of items. Case 0 renders
 * PlaylistScreenKt.SongItem with two membership flags, and case 1 renders ThemePickerKt.ThemeCard
 * with a selected flag and two ThemeAction callbacks. The field names fit case 0 only loosely: in
 * case 1 selectedIds holds the ThemeManager, and callbackState holds a state whose String value is
 * compared with each theme's id.
 */
package app.ui;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.data.model.Theme;
import com.example.mymusic.manager.ThemeManager;

import java.util.List;
import java.util.Set;

public final class ListItemContent extends o6.l_2 implements n6.g_2 {
    public final int caseIndex;
    public final List items;
    public final Object selectedIds;
    public final Object callbackState;
    public final m0.a1_2 selectedState;

    public ListItemContent(List list, ThemeManager themeManager, m0.l2_2 state, m0.a1_2 mutableState) {
        super(4);
        this.caseIndex = 1;
        this.items = list;
        this.selectedIds = themeManager;
        this.callbackState = state;
        this.selectedState = mutableState;
    }

    public ListItemContent(List list, Set set, m0.a1_2 mutableState, n6.c_2 callback) {
        super(4);
        this.caseIndex = 0;
        this.items = list;
        this.selectedIds = set;
        this.selectedState = mutableState;
        this.callbackState = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                v.b_2 itemScope = (v.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                m0.m_2 composer = (m0.m_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2/4 record the item-scope check and bits 16/32 the index check, and each
                // pair is filled in only when the caller left it zero. The masked value must equal
                // 146 to skip drawing: incoming 128 with both checks false gives 128|2|16 = 146
                // and D() decides, while incoming 0 gives 18 and always draws.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((m0.q_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((m0.q_2) composer).d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !((m0.q_2) composer).D()) {
                    Song song = (Song) this.items.get(intValue);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // W with a fixed key at the start and q(false) at the end bracket each song
                    // item; the theme branch uses its own key.
                    composerImpl.W(162576471);
                    // contains reads the fixed selectedIds set; contains2 reads selectedState's
                    // current value on every call.
                    boolean contains = ((Set) this.selectedIds).contains(song.getId());
                    boolean contains2 = ((Set) this.selectedState.getValue()).contains(song.getId());
                    boolean f = composerImpl.f(song);
                    Object remembered = composerImpl.M();
                    // The SongClickAction is kept while f(song) is false; a different song or an
                    // empty slot builds a new one around the shared callbackState callback.
                    if (f || remembered == m0.l_2.a) {
                        remembered = new SongClickAction((n6.c_2) this.callbackState, song, 0);
                        composerImpl.g0(remembered);
                    }
                    PlaylistScreenKt.SongItem(song, contains, contains2, (n6.a_2) remembered, composer, 0);
                    composerImpl.q(false);
                } else {
                    ((m0.q_2) composer).Q();
                }
                return a6.n_2.a;
            default:
                v.b_2 itemScope2 = (v.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                m0.m_2 composer2 = (m0.m_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ThemeManager themeManager = (ThemeManager) this.selectedIds;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((m0.q_2) composer2).f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((m0.q_2) composer2).d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !((m0.q_2) composer2).D()) {
                    Theme theme2 = (Theme) this.items.get(intValue3);
                    m0.q_2 composerImpl2 = (m0.q_2) composer2;
                    composerImpl2.W(-1656341505);
                    // The theme counts as selected when o6.k_2.a matches the state's String value
                    // against this theme's id.
                    boolean a = o6.k_2.a((String) ((m0.l2_2) this.callbackState).getValue(), theme2.getId());
                    // The single | makes both f(theme2) and h(themeManager) run on every pass,
                    // even when the first one returns true.
                    boolean f2 = composerImpl2.f(theme2) | composerImpl2.h(themeManager);
                    Object remembered2 = composerImpl2.M();
                    if (f2 || remembered2 == m0.l_2.a) {
                        ThemeAction themeAction = new ThemeAction(theme2, 3, themeManager);
                        composerImpl2.g0(themeAction);
                        remembered2 = themeAction;
                    }
                    n6.a_2 action = (n6.a_2) remembered2;
                    boolean f3 = composerImpl2.f(theme2);
                    Object remembered3 = composerImpl2.M();
                    if (f3 || remembered3 == m0.l_2.a) {
                        // The kind 4 action holds selectedState and is rebuilt only on f(theme2),
                        // not on a ThemeManager check.
                        remembered3 = new ThemeAction(theme2, 4, this.selectedState);
                        composerImpl2.g0(remembered3);
                    }
                    ThemePickerKt.ThemeCard(theme2, a, action, (n6.a_2) remembered3, composer2, 0);
                    composerImpl2.q(false);
                } else {
                    ((m0.q_2) composer2).Q();
                }
                return a6.n_2.a;
        }
    }
}
