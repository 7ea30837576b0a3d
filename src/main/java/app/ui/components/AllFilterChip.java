/*
 * Composes one chip through MusicComponentsKt.TabBar with a fixed label, marked selected exactly
 * when selectedFilter is null. The click handler is a NavigationAction wrapping onFilterSelected,
 * which the composer stores and returns through M() instead of it being built on every pass.
 */
package app.ui.components;

import a6.Unit;

import m0.Composer;
import m0.ComposerImpl;

import app.ui.callbacks.Function1;
import app.ui.callbacks.Function3;

// The leading chip that is selected when no filter is chosen.
public final class AllFilterChip implements Function3 {
    public final String selectedFilter;
    public final long selectedColor;
    public final long unselectedColor;
    public final Function1 onFilterSelected;

    public AllFilterChip(String selectedFilter, long selectedColor, long unselectedColor, Function1 onFilterSelected) {
        this.selectedFilter = selectedFilter;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onFilterSelected = onFilterSelected;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v.b_2 itemScope = (v.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        ComposerImpl skipComposer;
        // When the bits under mask 0x11 equal 16 and D() returns true, only Q() runs and TabBar is
        // not called.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).D()) {
            skipComposer.Q();
        } else {
            boolean allSelected = selectedFilter == null;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Function1 onFilterSelected = this.onFilterSelected;
            boolean callbackChanged = composerImpl.f(onFilterSelected);
            Object remembered = composerImpl.M();
            // A new NavigationAction is built and passed to g0 only when f reports true for the
            // callback or M() returns the m0.l_2.a marker; otherwise the object M() returned
            // becomes onClick unchanged.
            if (callbackChanged || remembered == m0.l_2.a) {
                remembered = new NavigationAction(onFilterSelected, 5);
                composerImpl.g0(remembered);
            }
            n6.a_2 onClick = (n6.a_2) remembered;
            MusicComponentsKt.TabBar("全部", allSelected, selectedColor, this.unselectedColor, onClick, composerImpl, 6);
        }
        return Unit.a;
    }
}
