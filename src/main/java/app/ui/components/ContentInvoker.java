/*
 * Adapts a two-argument callback into a single MusicComponentsKt.NavItem call, replaying the eight
 * display values captured at construction and taking the composer from the first argument.
 */
package app.ui.components;

import a6.Unit;

import m0.Composer;

import app.ui.callbacks.Function2;

import y0.Modifier;

public final class ContentInvoker implements Function2 {
    public final l1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final boolean selected;
    public final n6.a_2 onClick;
    public final float alpha;
    public final Modifier modifier;

    /**
     * Only references are stored, so a null icon, title or modifier reaches NavItem as null.
     */
    public ContentInvoker(l1.f_2 icon, String title, String subtitle, String detail, boolean selected, n6.a_2 onClick, float alpha, Modifier modifier, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.selected = selected;
        this.onClick = onClick;
        this.alpha = alpha;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // NavItem's changed value is always m0.d_2.a0(3457), whatever integer arrives as the
        // second argument; a null or non-Integer there throws before NavItem runs.
        int updatedFlags = m0.d_2.a0(3457);
        MusicComponentsKt.NavItem(icon, title, subtitle, detail, selected, onClick, alpha, modifier, composer, updatedFlags);
        return Unit.a;
    }
}
