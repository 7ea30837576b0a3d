/*
 * Replays one MusicComponentsKt.TabBar call with the captured label, selection flag, colors and
 * click handler, taking the composer from the first argument of invoke.
 */
package app.ui.components;

import a6.Unit;

import m0.Composer;

import app.ui.callbacks.Function2;

public final class FilterChipInvoker implements Function2 {
    public final String label;
    public final boolean selected;
    public final long selectedColor;
    public final long unselectedColor;
    public final n6.a_2 onClick;
    public final int changed;

    public FilterChipInvoker(String label, boolean selected, long selectedColor, long unselectedColor, n6.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The stored changed value gains its lowest bit before going through m0.d_2.a0; for
        // example 6 becomes 7. A null or non-Integer second argument throws first.
        int updatedFlags = m0.d_2.a0(changed | 1);
        MusicComponentsKt.TabBar(label, selected, selectedColor, unselectedColor, onClick, composer, updatedFlags);
        return Unit.a;
    }
}
