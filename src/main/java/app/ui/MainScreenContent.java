/*
 * Body of a composable lambda that takes a composer and change flags. When the flags allow it and
 * the composer reports it may skip, the body is skipped. Otherwise it passes a full-size modifier,
 * an arrangement spaced by 20 and a SettingsContentBuilder as content to m2.l_2.f. The builder
 * carries all callbacks, states, the context and paddingDp. It is kept in the composer's
 * remembered slot and rebuilt only when a compared input changes or the slot is still empty.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public class MainScreenContent implements n6.e_2 {
    public final n6.a_2 onConfirm;
    public final m0.l2_2 showDialog;
    public final m0.l2_2 isLoading;
    public final Context context;
    public final n6.a_2 onSelectTheme;
    public final n6.a_2 onSelectFont;
    public final n6.a_2 onSelectSpeed;
    public final n6.a_2 onSelectSize;
    public final n6.a_2 onSelectColor;
    public final n6.a_2 onSelectAlign;
    public final n6.a_2 onSelectSpacing;
    public final n6.a_2 onSelectShadow;
    public final float paddingDp;
    public final m0.a1_2 selectedTheme;
    public final m0.a1_2 selectedState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        m0.q_2 skipComposer;
        // Skip the group when nothing changed and the composer allows skipping
        if ((((Integer) obj2).intValue() & 3) == 2 && (skipComposer = (m0.q_2) composer).D()) {
            skipComposer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.g_2 horizontalArrangement = u.j_2.g(20);
            m0.q_2 composerImpl = (m0.q_2) composer;
            // Each f, h or c call compares one input with the value stored from the previous
            // composition and records the new one. The non-short-circuit | keeps every comparison
            // running, so all slots stay in step even after the first change is found.
            boolean changed = composerImpl.f(this.onConfirm);
            changed = changed | composerImpl.f(this.showDialog);
            changed = changed | composerImpl.f(this.isLoading);
            changed = changed | composerImpl.h(this.context);
            changed = changed | composerImpl.f(this.onSelectTheme);
            changed = changed | composerImpl.f(this.onSelectFont);
            changed = changed | composerImpl.f(this.onSelectSpeed);
            changed = changed | composerImpl.f(this.onSelectSize);
            changed = changed | composerImpl.f(this.onSelectColor);
            changed = changed | composerImpl.f(this.onSelectAlign);
            changed = changed | composerImpl.f(this.onSelectSpacing);
            changed = changed | composerImpl.f(this.onSelectShadow);
            changed = changed | composerImpl.c(this.paddingDp);
            Object object = composerImpl.M();
            // m0.l_2.a marks an empty slot, so the first composition always builds the content.
            // Later compositions reuse the stored builder unless one of the thirteen compared
            // inputs changed.
            if (changed || object == m0.l_2.a) {
                SettingsContentBuilder content = new SettingsContentBuilder(this.onConfirm, this.showDialog, this.isLoading, this.context, this.onSelectTheme, this.onSelectFont, this.onSelectSpeed, this.onSelectSize, this.selectedTheme, this.onSelectColor, this.onSelectAlign, this.onSelectSpacing, this.onSelectShadow, this.selectedState, this.paddingDp);
                // g0 stores the new builder in the slot that M() just read, so the next
                // composition finds it there.
                composerImpl.g0(content);
                object = content;
            }
            m2.l_2.f(fillMaxSize, null, null, horizontalArrangement, null, null, false, (n6.c_2) object, composerImpl, 24582, 238);
        }
        return a6.n_2.a;
    }

    /**
     * Arguments map by position: action2 to action9 become the eight select callbacks in the order
     * theme, font, speed, size, color, align, spacing, shadow, and theme and state3 become
     * selectedTheme and selectedState.
     */
    public MainScreenContent(n6.a_2 action, m0.a1_2 state, m0.a1_2 state2, Context context, n6.a_2 action2, n6.a_2 action3, n6.a_2 action4, n6.a_2 action5, n6.a_2 action6, n6.a_2 action7, n6.a_2 action8, n6.a_2 action9, float paddingDp, m0.a1_2 theme, m0.a1_2 state3) {
        this.onConfirm = action;
        this.showDialog = state;
        this.isLoading = state2;
        this.context = context;
        this.onSelectTheme = action2;
        this.onSelectFont = action3;
        this.onSelectSpeed = action4;
        this.onSelectSize = action5;
        this.onSelectColor = action6;
        this.onSelectAlign = action7;
        this.onSelectSpacing = action8;
        this.onSelectShadow = action9;
        this.paddingDp = paddingDp;
        this.selectedTheme = theme;
        this.selectedState = state3;
    }
}
