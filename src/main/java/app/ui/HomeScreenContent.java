/*
 * Draws the screen titled 主页 as nested layout nodes: a title, then a favorites block with header,
 * label, arrow and description. Next comes either a favorites row or, when favorites and
 * frequentSongs are both empty, a row of fallbackItems, and then a recently played block with its
 * own header and row. One offset goes to ModifierExtensions.scrollEffect with factors 0, 0.08 and
 * 0.32 for title, favorites block and recent block. Lists are read from their holders on every
 * non-skipped run, while click actions and row-content objects are cached in the composer and
 * rebuilt only when an input reports a change.
 */
package app.ui;

import app.importer2.ClickAction;
import java.util.List;
import app.ui.components.ModifierExtensions;
import app.theme.ThemeColors;

/**
 * Holds every input the screen needs; invoke is the only method and reads all of them on each
 * non-skipped run.
 */
public final class HomeScreenContent implements n6.e_2 {
    /**
     * Shared by every scrollEffect call and by the cache checks of all three rows, so a change in
     * offset rebuilds each row-content object.
     */
    public final float offset;
    /**
     * Expected to hold a List, since invoke casts its value; its emptiness, together with that of
     * frequentSongs, decides which row is drawn.
     */
    public final m0.l2_2 favorites;
    public final n6.e_2 onFavoriteAction;
    public final m0.l2_2 frequentSongs;
    /**
     * Shared by the favorites row and the recent row; the fallback row uses onFallbackClick
     * instead.
     */
    public final n6.c_2 onItemClick;
    /**
     * Read only when favorites and frequentSongs are both empty.
     */
    public final m0.l2_2 fallbackItems;
    public final n6.c_2 onFallbackClick;
    public final n6.a_2 onViewAllFavorites;
    public final m0.l2_2 recentItems;
    public final n6.a_2 onViewAllRecent;

    /**
     * Parameters typed m0.a1_2 are stored in m0.l2_2 fields, so m0.a1_2 must be assignable to
     * m0.l2_2.
     */
    public HomeScreenContent(float offset, m0.a1_2 favorites, n6.e_2 onFavoriteAction, m0.a1_2 frequentSongs, n6.c_2 onItemClick, m0.a1_2 fallbackItems, n6.c_2 onFallbackClick, n6.a_2 onViewAllFavorites, m0.a1_2 recentItems, n6.a_2 onViewAllRecent) {
        this.offset = offset;
        this.favorites = favorites;
        this.onFavoriteAction = onFavoriteAction;
        this.frequentSongs = frequentSongs;
        this.onItemClick = onItemClick;
        this.fallbackItems = fallbackItems;
        this.onFallbackClick = onFallbackClick;
        this.onViewAllFavorites = onViewAllFavorites;
        this.recentItems = recentItems;
        this.onViewAllRecent = onViewAllRecent;
    }

    @Override // n6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a boxed Integer; only its low two bits take part in the skip test,
        // e.g. a mask of 6 has low bits 2 and may skip, while 7 has low bits 3 and never does.
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 skipComposer;
        // Skip recomposition when the inputs are unchanged
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skipComposer = (m0.q_2) composer).D()) {
            skipComposer.Q();
        } else {
            y0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.n(m2.p_2.v(androidx.compose.foundation.layout.c_2.c, m2.p_2.s(composer)), 0.0F, 28, 0.0F, (float) 138.12, 5);
            u.d_2 topArrangement = u.j_2.c;
            y0.e_2 startAlignment = y0.b_2.p;
            // The last argument is 6 here for the root column and 0 for the inner columns built
            // later with the same arrangement and alignment.
            u.w_2 rootPolicy = u.u_2.a(topArrangement, startAlignment, composer, 6);
            m0.q_2 composerImpl = (m0.q_2) composer;
            // Each layout node below follows the same order: read P and the locals, materialize
            // the modifier, call a0, emit with l(nodeFactory) when O is set or call j0 otherwise,
            // then write policy, locals, key and modifier through the x1.g_2 setters.
            int rootKey = composerImpl.P;
            u0.e_2 rootLocals = composerImpl.m();
            y0.o_2 rootMaterialized = y0.a_2.c(composer, rootModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(rootPolicy, composer, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(rootLocals, composer, setLocals);
            x1.f_2 setCompositeKey = x1.g_2.f;
            // The key is written only when O is set or o6.k_2.a does not report M() and rootKey as
            // matching; every later node repeats this test with its own key.
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rootKey)) {
                m2.u_2.j(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(rootMaterialized, composer, setModifier);
            m0.m2_2 typographyLocal = j0.q3_2.a;
            m0.q_2 typographyComposer = (m0.q_2) composer;
            g2.k0_2 titleStyle = ((j0.p3_2) typographyComposer.k(typographyLocal)).d;
            l2.k_2 titleWeight = l2.k_2.j;
            long titleSize = m2.d_2.J(48.6);
            long titleSpacing = m2.d_2.J(0.5);
            // Text color comes from ThemeColors on each run; the header label, arrows and
            // description reuse it through f1.v_2.c with 0.5F.
            long titleColor = ThemeColors.textColor(composer);
            float padding = 16;
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2);
            float offsetValue = offset;
            // scrollEffect is applied to the title's own padded modifier rather than to a
            // container, so only the title text gets factor 0.
            j0.n3_2.b("主页", ModifierExtensions.scrollEffect(titlePadding, offsetValue, 0.0F, 12), titleColor, titleSize, titleWeight, null, titleSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer, 12782598, 0, 65360);
            // Spacer of 11.16 between the title and the favorites block.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, (float) 11.16));
            // This modifier wraps the whole favorites block, header and rows alike, with factor
            // 0.08.
            y0.o_2 contentModifier = ModifierExtensions.scrollEffect(modifier, offsetValue, 0.08F, 12);
            u.w_2 contentPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
            int contentKey = composerImpl.P;
            u0.e_2 contentLocals = composerImpl.m();
            y0.o_2 contentMaterialized = y0.a_2.c(composer, contentModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(contentPolicy, composer, setMeasurePolicy);
            m0.d_2.W(contentLocals, composer, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), contentKey)) {
                m2.u_2.j(contentKey, composerImpl, contentKey, setCompositeKey);
            }
            m0.d_2.W(contentMaterialized, composer, setModifier);
            // Favorites column: the padding value 16 is applied through a_2.l and again through
            // a_2.n with mask 7.
            y0.o_2 favoritesModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            u.w_2 favoritesPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
            int favoritesKey = composerImpl.P;
            u0.e_2 favoritesLocals = composerImpl.m();
            y0.o_2 favoritesMaterialized = y0.a_2.c(composer, favoritesModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(favoritesPolicy, composer, setMeasurePolicy);
            m0.d_2.W(favoritesLocals, composer, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), favoritesKey)) {
                m2.u_2.j(favoritesKey, composerImpl, favoritesKey, setCompositeKey);
            }
            m0.d_2.W(favoritesMaterialized, composer, setModifier);
            // Header row: heading, label, a u.r0_2.a element with 1.0F, then the arrow icon; its
            // policy uses centerAlignment and flag 48.
            y0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y0.f_2 centerAlignment = y0.b_2.n;
            u.b_2 startArrangement = u.j_2.a;
            u.q0_2 headerPolicy = u.p0_2.a(startArrangement, centerAlignment, composer, 48);
            int headerKey = composerImpl.P;
            u0.e_2 headerLocals = composerImpl.m();
            y0.o_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(headerPolicy, composer, setMeasurePolicy);
            m0.d_2.W(headerLocals, composer, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), headerKey)) {
                m2.u_2.j(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            m0.d_2.W(headerMaterialized, composer, setModifier);
            g2.k0_2 headingStyle = ((j0.p3_2) typographyComposer.k(typographyLocal)).g;
            l2.k_2 headingWeight = l2.k_2.i;
            long headingSize = m2.d_2.K(18);
            j0.n3_2.b("你的最爱", null, ThemeColors.textColor(composer), headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 199686, 0, 65490);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            g2.k0_2 labelStyle = ((j0.p3_2) typographyComposer.k(typographyLocal)).o;
            long labelColor = f1.v_2.c(ThemeColors.textColor(composer), 0.5F);
            long labelSize = m2.d_2.K(12);
            l2.k_2 labelWeight = l2.k_2.f;
            j0.n3_2.b("红心收藏", null, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 199686, 0, 65490);
            u.c_2.b(composer, u.r0_2.a(modifier, 1.0F));
            l1.f_2 arrowIcon = p1.c_2.q();
            long arrowTint = f1.v_2.c(ThemeColors.textColor(composer), 0.5F);
            float iconSize = 20;
            y0.o_2 arrowModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
            n6.a_2 viewAllFavorites = onViewAllFavorites;
            // The click wrapper is cached: a new ClickAction with code 10 is built and stored with
            // g0 only when f reports onViewAllFavorites changed or the slot read by M() is
            // emptySlot; otherwise the stored object is reused.
            boolean viewAllChanged = composerImpl.f(viewAllFavorites);
            Object viewAllClick = composerImpl.M();
            m0.u0_2 emptySlot = m0.l_2.a;
            if (viewAllChanged || viewAllClick == emptySlot) {
                viewAllClick = new ClickAction(viewAllFavorites, 10);
                composerImpl.g0(viewAllClick);
            }
            j0.x0_2.b(arrowIcon, "查看全部", androidx.compose.foundation.a_2.g(arrowModifier, false, null, (n6.a_2) viewAllClick, 7), arrowTint, composer, 48, 0);
            // Each q(true) pairs with an earlier a0 in reverse opening order; this one ends the
            // header row and the next ends the favorites column.
            composerImpl.q(true);
            g2.k0_2 descriptionStyle = ((j0.p3_2) typographyComposer.k(typographyLocal)).k;
            long descriptionColor = f1.v_2.c(ThemeColors.textColor(composer), 0.5F);
            long descriptionSize = m2.d_2.K(12);
            j0.n3_2.b("收藏的歌曲和常听歌曲", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 199734, 0, 65488);
            composerImpl.q(true);
            m0.l2_2 favoritesState = favorites;
            // A cast failure occurs here or just below if either holder does not contain a List.
            boolean favoritesEmpty = ((List) favoritesState.getValue()).isEmpty();
            m0.l2_2 frequentState = frequentSongs;
            n6.c_2 itemClick = this.onItemClick;
            m0.l2_2 favoritesRef;
            m0.l2_2 frequentRef;
            float rowOffset;
            // Both branches open a group with W and end it with q(false), using key -1238952200
            // for the empty case and -1232540284 for the favorites row.
            if (favoritesEmpty && ((List) frequentState.getValue()).isEmpty()) {
                composerImpl.W(-1238952200);
                composerImpl.q(false);
                // favoritesRef, frequentRef and rowOffset are set on every path so the fallback
                // test and the recent block can read them; they always equal favoritesState,
                // frequentState and offsetValue.
                favoritesRef = favoritesState;
                frequentRef = frequentState;
                rowOffset = offsetValue;
            } else {
                composerImpl.W(-1232540284);
                u.g_2 rowSpacing = u.j_2.g(24);
                u.l0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, padding);
                boolean favoritesChanged = composerImpl.f(favoritesState);
                n6.e_2 favoriteAction = onFavoriteAction;
                // Combined with non-short-circuit |, so all five change checks run on every pass
                // even after an earlier one is true.
                boolean changed = favoritesChanged | composerImpl.f(favoriteAction) | composerImpl.c(offsetValue) | composerImpl.f(frequentState) | composerImpl.f(itemClick);
                Object rowContent = composerImpl.M();
                n6.c_2 clickRef;
                // Reuse the cached FavoritesRowContent only if no key changed and the slot is
                // filled; otherwise build one, with the constructor arguments also filling the ref
                // variables.
                if (!changed && rowContent != emptySlot) {
                    favoritesRef = favoritesState;
                    frequentRef = frequentState;
                    clickRef = itemClick;
                    rowOffset = offsetValue;
                } else {
                    rowContent = new FavoritesRowContent(favoritesRef = favoritesState, favoriteAction, rowOffset = offsetValue, frequentRef = frequentState, clickRef = itemClick);
                    composerImpl.g0(rowContent);
                }
                n6.c_2 favoritesContent = (n6.c_2) rowContent;
                // clickRef always equals onItemClick here, so itemClick keeps the same value for
                // the recent row's cache check.
                itemClick = clickRef;
                m2.l_2.g(null, null, rowPadding, rowSpacing, null, null, false, favoritesContent, composer, 24960, 235);
                composerImpl.q(false);
            }
            // With no favorites and no frequent songs, show the fallback row instead
            if (((List) favoritesRef.getValue()).isEmpty() && ((List) frequentRef.getValue()).isEmpty()) {
                // The emptiness test runs again on fresh getValue results. Example: favorites []
                // and frequent [] skip the favorites row above and draw fallbackItems here;
                // favorites holding one song draws the favorites row, and the else branch opens an
                // empty group.
                composerImpl.W(-1231004730);
                u.g_2 rowSpacing = u.j_2.g(24);
                u.l0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, padding);
                m0.l2_2 fallbackState = this.fallbackItems;
                boolean fallbackChanged = composerImpl.f(fallbackState);
                n6.c_2 fallbackClick = this.onFallbackClick;
                boolean changed = fallbackChanged | composerImpl.f(fallbackClick) | composerImpl.c(rowOffset);
                Object fallbackContent = composerImpl.M();
                if (changed || fallbackContent == emptySlot) {
                    // Variant 1 is passed for the fallback row and 0 for the recent row; fallback
                    // clicks go to onFallbackClick rather than onItemClick.
                    fallbackContent = new ItemRowContent(fallbackState, fallbackClick, rowOffset, 1);
                    composerImpl.g0(fallbackContent);
                }
                m2.l_2.g(null, null, rowPadding, rowSpacing, null, null, false, (n6.c_2) fallbackContent, composer, 24960, 235);
            } else {
                composerImpl.W(-1238952200);
            }
            // Ends whichever group W opened just above; the following q(true) ends the content
            // column.
            composerImpl.q(false);
            composerImpl.q(true);
            // Spacer of 40 separating the favorites block from the recently played block.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
            // Uses rowOffset, equal to offset, with factor 0.32.
            y0.o_2 recentModifier = ModifierExtensions.scrollEffect(modifier, rowOffset, 0.32F, 12);
            u.w_2 recentPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
            int recentKey = composerImpl.P;
            u0.e_2 recentLocals = composerImpl.m();
            y0.o_2 recentMaterialized = y0.a_2.c(composer, recentModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(recentPolicy, composer, setMeasurePolicy);
            m0.d_2.W(recentLocals, composer, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), recentKey)) {
                m2.u_2.j(recentKey, composerImpl, recentKey, setCompositeKey);
            }
            m0.d_2.W(recentMaterialized, composer, setModifier);
            // The recent header row gets the full-width, padded modifier that the favorites block
            // split between its column and header.
            y0.o_2 recentHeaderModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            u.q0_2 recentHeaderPolicy = u.p0_2.a(startArrangement, centerAlignment, composer, 48);
            int recentHeaderKey = composerImpl.P;
            u0.e_2 recentHeaderLocals = composerImpl.m();
            y0.o_2 recentHeaderMaterialized = y0.a_2.c(composer, recentHeaderModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(recentHeaderPolicy, composer, setMeasurePolicy);
            m0.d_2.W(recentHeaderLocals, composer, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), recentHeaderKey)) {
                m2.u_2.j(recentHeaderKey, composerImpl, recentHeaderKey, setCompositeKey);
            }
            m0.d_2.W(recentHeaderMaterialized, composer, setModifier);
            g2.k0_2 recentTitleStyle = ((j0.p3_2) typographyComposer.k(typographyLocal)).g;
            long recentTitleSize = m2.d_2.K(18);
            j0.n3_2.b("最近播放", null, ThemeColors.textColor(composer), recentTitleSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, recentTitleStyle, composer, 199686, 0, 65490);
            u.c_2.b(composer, u.r0_2.a(modifier, 1.0F));
            l1.f_2 recentArrowIcon = p1.c_2.q();
            long recentArrowTint = f1.v_2.c(ThemeColors.textColor(composer), 0.5F);
            y0.o_2 recentArrowModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
            n6.a_2 viewAllRecent = this.onViewAllRecent;
            boolean viewAllRecentChanged = composerImpl.f(viewAllRecent);
            Object viewAllRecentClick = composerImpl.M();
            if (viewAllRecentChanged || viewAllRecentClick == emptySlot) {
                // Same caching rule as the favorites arrow, with code 9 instead of 10.
                viewAllRecentClick = new ClickAction(viewAllRecent, 9);
                composerImpl.g0(viewAllRecentClick);
            }
            j0.x0_2.b(recentArrowIcon, "查看全部", androidx.compose.foundation.a_2.g(recentArrowModifier, false, null, (n6.a_2) viewAllRecentClick, 7), recentArrowTint, composer, 48, 0);
            composerImpl.q(true);
            u.g_2 recentSpacing = u.j_2.g(24);
            u.l0_2 recentPadding = androidx.compose.foundation.layout.a_2.a(2, padding);
            m0.l2_2 recentState = recentItems;
            // Recent row content is rebuilt when recentItems, onItemClick or offset reports a
            // change, or when the slot is empty.
            boolean recentChanged = composerImpl.f(recentState) | composerImpl.f(itemClick) | composerImpl.c(rowOffset);
            Object recentContent = composerImpl.M();
            if (recentChanged || recentContent == emptySlot) {
                recentContent = new ItemRowContent(recentState, itemClick, rowOffset, 0);
                composerImpl.g0(recentContent);
            }
            m2.l_2.g(null, null, recentPadding, recentSpacing, null, null, false, (n6.c_2) recentContent, composer, 24960, 235);
            // Ends the recent column; after the trailing u.x_2.a element, the final q(true) ends
            // the root column.
            composerImpl.q(true);
            u.c_2.b(composer, u.x_2.a(modifier, 1.0F));
            composerImpl.q(true);
        }
        // Both the skip path and the drawing path return a6.n_2.a.
        return a6.n_2.a;
    }
}
