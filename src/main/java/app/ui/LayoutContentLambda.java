/*
 * Content lambda, invoked with a composer and a change mask, that captures twenty values and
 * either bypasses its body or builds a node with the FillElement modifier from
 * androidx.compose.foundation.layout.c_2.c and a measure policy from u.p_2.e. Each captured value
 * is compared through the composer. A PlayerScreenContent built from the same values is created
 * and stored with g0 only when a comparison flags a change or nothing is cached yet. The cached
 * instance is then handed to m2.l_2.f, so PlayerScreenContent receives the captures only through
 * this cache.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.check.ExportViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LayoutContentLambda implements n6.e_2 {
    public final m0.a1_2 $isExpanded;
    public final ExportViewModel $viewModel;
    public final n6.a_2 $onDeleteSelected;
    public final d.j_2 $onDismiss;
    public final n6.a_2 $onDoSearch;
    public final Set $selectedIds;
    public final Set $songIds;
    public final List $selectedItems;
    public final boolean $showHeader;
    public final boolean $isEmpty;
    public final ArrayList $viewportOutSearch;
    public final ArrayList $viewportInSearch;
    public final boolean $scrollable;
    public final d.j_2 $pickerLauncher;
    public final boolean $hasFocus;
    public final float $translationY;
    /**
     * These four holders, down to $viewportHeight, are passed to PlayerScreenContent but never
     * compared in invoke, so a new holder on its own does not rebuild the cached instance.
     */
    public final m0.a1_2 $onAddAction;
    public final m0.a1_2 $selectionState;
    public final m0.a1_2 $scrollState;
    public final m0.e1_2 $viewportHeight;

    /**
     * The parameter order matches the PlayerScreenContent constructor call in invoke exactly, with
     * translationY first and the four booleans last, so a new capture must be added in step in
     * both places.
     */
    public LayoutContentLambda(float translationY, d.j_2 onDismiss, d.j_2 pickerLauncher, ArrayList viewportOutSearch,
            ArrayList viewportInSearch, List selectedItems, Set selectedIds, Set songIds, m0.a1_2 isExpanded,
            m0.a1_2 onAddAction, m0.a1_2 selectionState, m0.a1_2 scrollState, m0.e1_2 viewportHeight,
            n6.a_2 onDeleteSelected, n6.a_2 onDoSearch, ExportViewModel viewModel, boolean showHeader,
            boolean isEmpty, boolean scrollable, boolean hasFocus) {
        this.$isExpanded = isExpanded;
        this.$viewModel = viewModel;
        this.$onDeleteSelected = onDeleteSelected;
        this.$onDismiss = onDismiss;
        this.$onDoSearch = onDoSearch;
        this.$selectedIds = selectedIds;
        this.$songIds = songIds;
        this.$selectedItems = selectedItems;
        this.$showHeader = showHeader;
        this.$isEmpty = isEmpty;
        this.$viewportOutSearch = viewportOutSearch;
        this.$viewportInSearch = viewportInSearch;
        this.$scrollable = scrollable;
        this.$pickerLauncher = pickerLauncher;
        this.$hasFocus = hasFocus;
        this.$translationY = translationY;
        this.$onAddAction = onAddAction;
        this.$selectionState = selectionState;
        this.$scrollState = scrollState;
        this.$viewportHeight = viewportHeight;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        m0.m_2 composer = (m0.m_2) $composer;
        m0.q_2 composerImpl;
        // The body is bypassed only when the low two bits of the mask equal 2 and composerImpl.D()
        // returns true. For example, a mask of 6 gives 6 & 3 = 2 and may bypass, while 7 gives 3
        // and always runs the body.
        if ((((Integer) $changed).intValue() & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
            composerImpl.Q();
        } else {
            FillElement modifier$iv = androidx.compose.foundation.layout.c_2.c;
            v1.h0 measurePolicy$iv = u.p_2.e(y0.b_2.d, false);
            m0.q_2 composerImpl2 = (m0.q_2) composer;
            int compoundKeyHash$iv = composerImpl2.P;
            u0.e_2 currentCompositionLocalScope$iv = composerImpl2.m();
            y0.o_2 modifier$iv2 = y0.a_2.c(composer, modifier$iv);
            x1.h_2.c.getClass();
            x1.l_2 factory$iv = x1.g_2.b;
            composerImpl2.a0();
            // Which call starts the node depends on composerImpl2.O: factory$iv goes to l when it
            // is set, otherwise j0 runs, and the writes that follow run either way.
            if (composerImpl2.O) {
                composerImpl2.l(factory$iv);
            } else {
                composerImpl2.j0();
            }
            m0.d_2.W(measurePolicy$iv, composer, x1.g_2.e);
            m0.d_2.W(currentCompositionLocalScope$iv, composer, x1.g_2.d);
            x1.f_2 setCompositeKeyHash = x1.g_2.f;
            // The compound key hash is written when composerImpl2.O is set or when o6.k_2.a
            // returns false for the value from M() against compoundKeyHash$iv.
            if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), compoundKeyHash$iv)) {
                m2.u_2.j(compoundKeyHash$iv, composerImpl2, compoundKeyHash$iv, setCompositeKeyHash);
            }
            m0.d_2.W(modifier$iv2, composer, x1.g_2.c);
            // Object captures go through f or h, booleans through g and the float through c.
            // Because invalid uses |= rather than a short-circuit operator, every check runs even
            // after one has flagged a change.
            m0.a1_2 isExpanded = this.$isExpanded;
            boolean invalid = composerImpl2.f(isExpanded);
            ExportViewModel viewModel = this.$viewModel;
            invalid |= composerImpl2.h(viewModel);
            n6.a_2 onDeleteSelected = this.$onDeleteSelected;
            invalid |= composerImpl2.f(onDeleteSelected);
            d.j_2 onDismiss = this.$onDismiss;
            invalid |= composerImpl2.h(onDismiss);
            n6.a_2 onDoSearch = this.$onDoSearch;
            invalid |= composerImpl2.f(onDoSearch);
            Set selectedIds = this.$selectedIds;
            invalid |= composerImpl2.h(selectedIds);
            Set songIds = this.$songIds;
            invalid |= composerImpl2.h(songIds);
            List selectedItems = this.$selectedItems;
            invalid |= composerImpl2.f(selectedItems);
            boolean showHeader = this.$showHeader;
            invalid |= composerImpl2.g(showHeader);
            boolean isEmpty = this.$isEmpty;
            invalid |= composerImpl2.g(isEmpty);
            ArrayList viewportOutSearch = this.$viewportOutSearch;
            invalid |= composerImpl2.h(viewportOutSearch);
            ArrayList viewportInSearch = this.$viewportInSearch;
            invalid |= composerImpl2.h(viewportInSearch);
            boolean scrollable = this.$scrollable;
            invalid |= composerImpl2.g(scrollable);
            d.j_2 pickerLauncher = this.$pickerLauncher;
            invalid |= composerImpl2.h(pickerLauncher);
            boolean hasFocus = this.$hasFocus;
            invalid |= composerImpl2.g(hasFocus);
            float translationY = this.$translationY;
            invalid |= composerImpl2.c(translationY);
            Object cachedTrophyDialogLambda = composerImpl2.M();
            // A new instance is built when any check flagged a change or when M() returned the
            // m0.l_2.a marker; otherwise the instance stored on an earlier pass is reused.
            if (invalid || cachedTrophyDialogLambda == m0.l_2.a) {
                // The casts to m0.MutableState and app.ui.callbacks.Function0 require the captured
                // objects to be those types at runtime, or invoke throws ClassCastException.
                PlayerScreenContent trophyDialogLambda = new PlayerScreenContent(translationY, onDismiss, pickerLauncher,
                        viewportOutSearch, viewportInSearch, selectedItems, selectedIds, songIds, (m0.MutableState) isExpanded,
                        (m0.MutableState) this.$onAddAction, (m0.MutableState) this.$selectionState, (m0.MutableState) this.$scrollState, this.$viewportHeight,
                        (app.ui.callbacks.Function0) onDeleteSelected, (app.ui.callbacks.Function0) onDoSearch, viewModel, showHeader, isEmpty, scrollable, hasFocus);
                composerImpl2.g0(trophyDialogLambda);
                cachedTrophyDialogLambda = trophyDialogLambda;
            }
            m2.l_2.f(modifier$iv, null, null, null, null, null, false, (n6.c_2) cachedTrophyDialogLambda, composer, 6,
                    254);
            composerImpl2.q(true);
        }
        return a6.n_2.a;
    }
}
