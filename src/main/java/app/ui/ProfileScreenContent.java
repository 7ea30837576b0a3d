/*
 * Emits the profile screen body: a full-size box holding a list built by m2.l_2.f, followed by a
 * block animated through androidx.compose.animation.a_2.c on the loading flag. The list's content
 * is a PlayerScreenLayout built from the captured callbacks and states. It is cached in the
 * composer via M() and g0() and rebuilt only when a checked input changes. Two transforms,
 * CombineTransform(9) and CombineTransform(10), are created once, cached the same way, and feed
 * the two specs of the animated block, whose content is a SelectionContent.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.check.PlaylistViewModel;

import java.util.List;

public final class ProfileScreenContent implements n6.e_2 {
    public final float topInset;
    public final float bottomInset;
    public final n6.a_2 onRefresh;
    public final n6.c_2 onOpenSettings;
    public final m0.l2_2 refreshingState;
    public final PlaylistViewModel viewState;
    public final m0.a1_2 selectedItem;
    public final n6.c_2 onItemClick;
    public final m0.l2_2 titleState;
    public final m0.l2_2 subtitleState;
    public final List items;
    public final boolean loading;
    public final n6.c_2 onLongClick;
    public final String title;
    public final m0.a1_2 errorState;
    public final m0.a1_2 dialogState;
    public final m0.a1_2 menuState;
    public final m0.a1_2 sheetState;
    public final m0.a1_2 tabState;
    public final m0.a1_2 scrollState;
    public final m0.a1_2 searchState;
    public final m0.a1_2 pagerState;
    public final n6.c_2 onPageChange;
    public final m0.a1_2 expandedState;

    public ProfileScreenContent(float topInset, float bottomInset, n6.a_2 onRefresh, n6.c_2 onOpenSettings, m0.a1_2 refreshingState, PlaylistViewModel viewState, m0.a1_2 selectedItem, n6.c_2 onItemClick, m0.a1_2 titleState, m0.a1_2 subtitleState, List items, boolean loading, n6.c_2 onLongClick, String title, m0.a1_2 errorState, m0.a1_2 dialogState, m0.a1_2 menuState, m0.a1_2 sheetState, m0.a1_2 tabState, m0.a1_2 scrollState, m0.a1_2 searchState, m0.a1_2 pagerState, n6.c_2 onPageChange, m0.a1_2 expandedState) {
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.refreshingState = refreshingState;
        this.viewState = viewState;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.items = items;
        this.loading = loading;
        this.onLongClick = onLongClick;
        this.title = title;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.tabState = tabState;
        this.scrollState = scrollState;
        this.searchState = searchState;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m0.m_2 composer = (m0.m_2) composerObj;
        m0.q_2 composerImpl;
        // When changed & 3 equals 2 (for example 2 or 6) and D() returns true, only Q() runs.
        // Flags 0, 1 or 3 always emit the body.
        if ((((Integer) changedObj).intValue() & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
            composerImpl.Q();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            v1.h0 boxMeasurePolicy = u.p_2.e(y0.b_2.d, false);
            composerImpl = (m0.q_2) composer;
            int keyHash = composerImpl.P;
            u0.e_2 locals = composerImpl.m();
            y0.o_2 materialized = y0.a_2.c(composer, fillModifier);
            x1.h_2.c.getClass();
            x1.l_2 constructor = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(boxMeasurePolicy, composer, x1.g_2.e);
            m0.d_2.W(locals, composer, x1.g_2.d);
            x1.f_2 setHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(keyHash))) {
                m2.u_2.j(keyHash, composerImpl, keyHash, setHash);
            }
            m0.d_2.W(materialized, composer, x1.g_2.c);
            // The list's modifier starts from the same fill element as the box and adds the
            // padding values 28 and 138.12 through a_2.n.
            y0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0f, 28, 0.0f, (float) 138.12, 5);
            u.d_2 verticalArrangement = u.j_2.c;
            float topInsetValue = this.topInset;
            // The checks are chained with | rather than ||, so every c, f, g and h call runs on
            // each pass in this fixed order. Short-circuiting would skip the later calls once one
            // of them reports a change.
            boolean topChanged = composerImpl.c(topInsetValue);
            float bottomInsetValue = this.bottomInset;
            boolean bottomChanged = topChanged | composerImpl.c(bottomInsetValue);
            n6.a_2 onRefreshValue = this.onRefresh;
            boolean refreshChanged = bottomChanged | composerImpl.f(onRefreshValue);
            n6.c_2 onOpenSettingsValue = this.onOpenSettings;
            boolean openChanged = refreshChanged | composerImpl.f(onOpenSettingsValue);
            m0.l2_2 refreshingValue = this.refreshingState;
            boolean refreshingChanged = openChanged | composerImpl.f(refreshingValue);
            PlaylistViewModel viewValue = this.viewState;
            // viewState and items go through h(), the boolean through g() and the floats through
            // c(); the other values use f().
            boolean viewChanged = refreshingChanged | composerImpl.h(viewValue);
            m0.a1_2 selectedValue = this.selectedItem;
            boolean selectedChanged = viewChanged | composerImpl.f(selectedValue);
            n6.c_2 itemClickValue = this.onItemClick;
            boolean itemClickChanged = selectedChanged | composerImpl.f(itemClickValue);
            m0.l2_2 titleValue = this.titleState;
            boolean titleChanged = itemClickChanged | composerImpl.f(titleValue);
            m0.l2_2 subtitleValue = this.subtitleState;
            boolean subtitleChanged = titleChanged | composerImpl.f(subtitleValue);
            List itemsValue = this.items;
            boolean itemsChanged = subtitleChanged | composerImpl.h(itemsValue);
            boolean loadingValue = this.loading;
            boolean loadingChanged = itemsChanged | composerImpl.g(loadingValue);
            n6.c_2 longClickValue = this.onLongClick;
            boolean longClickChanged = loadingChanged | composerImpl.f(longClickValue);
            String titleText = this.title;
            boolean titleTextChanged = longClickChanged | composerImpl.f(titleText);
            Object lambda = composerImpl.M();
            m0.a1_2 pagerValue = this.pagerState;
            m0.u0_2 unitHolder = m0.l_2.a;
            // Rebuild the list content only when one of the captured values changed
            if (titleTextChanged || lambda == unitHolder) {
                // errorState, dialogState, menuState, sheetState, tabState, scrollState,
                // searchState and pagerState are captured into the layout but are not among the
                // checked values. A new instance of only these leaves the cached
                // PlayerScreenLayout in place.
                PlayerScreenLayout layoutCallback = new PlayerScreenLayout(itemsValue, errorState, topInsetValue, bottomInsetValue, onRefreshValue, onOpenSettingsValue, refreshingValue, viewValue, selectedValue, itemClickValue, titleValue, dialogState, menuState, sheetState, tabState, subtitleValue, scrollState, searchState, loadingValue, longClickValue, titleText, pagerValue);
                composerImpl.g0(layoutCallback);
                lambda = layoutCallback;
            }
            // The cached or new lambda is cast to n6.c_2 and passed as the content of m2.l_2.f,
            // together with the title modifier and verticalArrangement.
            m2.l_2.f(titleModifier, null, null, verticalArrangement, null, null, false, (n6.c_2) lambda, composer, 24582, 238);
            o.n0_2 tweenSpec = o.e_2.p(0.5f, 1500.0f, null, 4);
            Object lambda1 = composerImpl.M();
            // Unlike the layout above, the CombineTransform(9) instance is never rebuilt; it is
            // created only when the slot holds the m0.l_2.a marker.
            if (lambda1 == unitHolder) {
                lambda1 = new CombineTransform(9);
                composerImpl.g0(lambda1);
            }
            // The first spec combines that transform with tweenSpec (0.5, 1500) via n.f0.i, then
            // joins an n.f0.c spec built with 250 through a().
            n.k0_2 transitionSpec = n.f0.i((n6.c_2) lambda1, tweenSpec).a(n.f0.c(o.e_2.q(250, 6, null), 2));
            o.n0_2 tweenSpec1 = o.e_2.p(1.0f, 10000.0f, null, 4);
            Object lambda2 = composerImpl.M();
            if (lambda2 == unitHolder) {
                lambda2 = new CombineTransform(10);
                composerImpl.g0(lambda2);
            }
            n6.c_2 floatProvider = (n6.c_2) lambda2;
            n.e0_2 animationNode = new n.e0_2(floatProvider, 3);
            // The second spec wraps an n.e0_2, built from the cached CombineTransform(10) and
            // tweenSpec1 (1.0, 10000), inside n.v0_2. It then joins an n.f0.d spec built with 200.
            n.l0_2 transitionBuilder = new n.l0_2(new n.v0_2(null, new n.t0_2(animationNode, tweenSpec1), null, null, null, 61)).a(n.f0.d(o.e_2.q(200, 6, null), 2));
            y0.g_2 verticalAlignment = y0.b_2.e;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(y0.l_2.a, verticalAlignment), 1.0f);
            float spacing = 12;
            // The animated block is driven by loadingValue and gets the padding arguments 12, 36
            // and 12 through a_2.n. Its SelectionContent receives the selected item, onPageChange,
            // the pager state and expandedState under key 1932779738.
            androidx.compose.animation.a_2.c(loadingValue, androidx.compose.foundation.layout.a_2.n(columnModifier, spacing, 36, spacing, 0.0f, 8), transitionSpec, transitionBuilder, null, u0.b_2.c(1932779738, new SelectionContent(selectedValue, this.onPageChange, pagerValue, expandedState), composer), composer, 196608, 16);
            // This q(true) matches the outer box's a0(), after both the list and the animated
            // block have been emitted.
            composerImpl.q(true);
        }
        return a6.n_2.a;
    }
}
