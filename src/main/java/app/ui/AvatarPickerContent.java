/*
 * Renders the body of a change-avatar dialog as Compose content, using one of two layouts chosen
 * by variant. Both layouts open a column with 24 padding and a bold size-20 title "更换头像" ("change
 * avatar"), then open a row of buttons inside it. Every click action is cached in the composer's
 * slots, and it is rebuilt only when the values it captures report a change through h(). The reset
 * button, backed by ThemeResetAction, is emitted only while avatarUrl holds a non-null value. The
 * pick button uses PickImageAction over pickerState and launcher. Variant 1 adds a subtitle and
 * gives both buttons matching size modifiers, then adds a further full-width button below the row
 * that runs a ToggleStateAction on launcher.
 */
package app.ui;

import android.content.Context;

import ui.ImportAppearance;

public final class AvatarPickerContent implements app.ui.callbacks.Function3 {
    // Selects which of the two avatar dialog layouts invoke() renders.
    public final int variant;
    /**
     * The only dependency of the cached PickImageAction: a different pickerState, checked through
     * h(), rebuilds that action.
     */
    public final d.j_2 pickerState;
    /**
     * Handed to ThemeResetAction. Together with context it decides when the cached reset action is
     * rebuilt.
     */
    public final app.check.ExportViewModel onPick;
    public final Context context;
    /**
     * Shared by every action this content creates: PickImageAction, ThemeResetAction and, in
     * variant 1, ToggleStateAction. A change to it alone never triggers a rebuild of any of them.
     */
    public final m0.MutableState launcher;
    /**
     * Only its null or non-null value is read here. It decides whether the reset button exists at
     * all.
     */
    public final m0.State avatarUrl;

    /**
     * Both constructors take the same five values and differ only in parameter order. The order
     * the caller uses fixes variant, so this one gives layout 0.
     */
    public AvatarPickerContent(app.check.ExportViewModel exportViewModel, Context context, d.j_2 picker, m0.State state, m0.MutableState mutableState) {
        this.variant = 0;
        this.onPick = exportViewModel;
        this.context = context;
        this.pickerState = picker;
        this.avatarUrl = state;
        this.launcher = mutableState;
    }

    /**
     * This argument order selects variant 1: subtitle, two buttons in a 12-spaced row, and an
     * extra button under the row.
     */
    public AvatarPickerContent(d.j_2 picker, app.check.ExportViewModel exportViewModel, Context context, m0.MutableState mutableState, m0.State state) {
        this.variant = 1;
        this.pickerState = picker;
        this.onPick = exportViewModel;
        this.context = context;
        this.launcher = mutableState;
        this.avatarUrl = state;
    }

    @Override // app.ui.callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        m0.Composer composer = (m0.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (variant) {
            case 0: {
                // With 17 = binary 10001, the test holds only when bit 0 is clear and bit 4 is
                // set. For example, changed = 16 passes and changed = 17 fails. If D() also
                // returns true, Q() is called and nothing is emitted.
                if ((changed & 17) == 16) {
                    m0.ComposerImpl composerImpl = (m0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return a6.Unit.INSTANCE;
                    }
                }
                float padding = 24;
                y0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, padding);
                u.w_2 columnPolicy = u.u_2.a(u.Arrangement.c, y0.b_2.p, composer, 0);
                m0.ComposerImpl columnComposer = (m0.ComposerImpl) composer;
                // The key hash is read before the node is started, so that it can be compared with
                // the value from M() after the setters run.
                int columnKeyHash = columnComposer.P;
                u0.e_2 columnLocals = columnComposer.m();
                y0.Modifier columnMaterialized = y0.a_2.c(composer, columnModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                // Opens the column node: l(nodeFactory) runs when O is set, otherwise j0(). The
                // row below repeats the same sequence, and the two q(true) calls at the end close
                // the row first, then the column.
                columnComposer.a0();
                if (columnComposer.O) {
                    columnComposer.l(nodeFactory);
                } else {
                    columnComposer.j0();
                }
                x1.f_2 policySetter = x1.g_2.e;
                m0.d_2.W(columnPolicy, composer, policySetter);
                x1.f_2 localsSetter = x1.g_2.d;
                m0.d_2.W(columnLocals, composer, localsSetter);
                x1.f_2 keySetter = x1.g_2.f;
                // The key hash is written only when O is set or when M() returns something other
                // than columnKeyHash. On an unchanged pass this write is skipped.
                if (columnComposer.O || !o6.Intrinsics.areEqual(columnComposer.M(), Integer.valueOf(columnKeyHash))) {
                    m2.u_2.j(columnKeyHash, columnComposer, columnKeyHash, keySetter);
                }
                x1.f_2 modifierSetter = x1.g_2.c;
                m0.d_2.W(columnMaterialized, composer, modifierSetter);
                m0.m2_2 typographyLocal = j0.q3_2.a;
                g2.TextStyle titleStyle = ((j0.p3_2) ((m0.ComposerImpl) composer).k(typographyLocal)).e;
                l2.FontWeight fontWeight = l2.FontWeight.j;
                long titleSize = m2.d_2.K(20);
                long titleColor = app.theme.ColorTokens.darkColor(composer);
                m0.ComposerImpl rowComposer = (m0.ComposerImpl) composer;
                // The title has no modifier here, unlike variant 1, and uses the typography's e
                // style with FontWeight.j and the dark theme colour.
                j0.n3_2.b("更换头像", null, titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199686, 0, 65490);
                Context context = this.context;
                // rowComposer is the same composer object as columnComposer, so the row becomes a
                // child of the still-open column.
                y0.Modifier rowModifier = a0.z0_2.s(y0.l_2.a, 20, composer, y0.l_2.a, 1.0f);
                u.q0_2 rowPolicy = u.p0_2.a(u.Arrangement.b, y0.b_2.n, composer, 54);
                int rowKeyHash = rowComposer.P;
                u0.e_2 rowLocals = rowComposer.m();
                y0.Modifier rowMaterialized = y0.a_2.c(composer, rowModifier);
                rowComposer.a0();
                if (rowComposer.O) {
                    rowComposer.l(nodeFactory);
                } else {
                    rowComposer.j0();
                }
                m0.d_2.W(rowPolicy, composer, policySetter);
                m0.d_2.W(rowLocals, composer, localsSetter);
                if (rowComposer.O || !o6.Intrinsics.areEqual(rowComposer.M(), Integer.valueOf(rowKeyHash))) {
                    m2.u_2.j(rowKeyHash, rowComposer, rowKeyHash, keySetter);
                }
                m0.d_2.W(rowMaterialized, composer, modifierSetter);
                // Each branch calls W with its own key, so the optional reset button lives in its
                // own group. The q(false) after the if closes that group whichever branch ran.
                if (this.avatarUrl.getValue() != null) {
                    rowComposer.W(-1878556730);
                    // The non-short-circuit | makes h() run for both onPick and context on every
                    // pass, rather than stopping after the first change.
                    boolean dependenciesChanged = rowComposer.h(this.onPick) | rowComposer.h(context);
                    Object resetAction = rowComposer.M();
                    // The action is rebuilt when either dependency changed or when M() returned
                    // m0.l_2.a. Otherwise the instance stored earlier is reused, along with the
                    // launcher it captured.
                    if (dependenciesChanged || resetAction == m0.l_2.a) {
                        resetAction = new ThemeResetAction(0, context, this.launcher, this.onPick);
                        rowComposer.g0(resetAction);
                    }
                    j0.c2_2.i((n6.a_2) resetAction, null, false, null, null, null, ImportAppearance.i, composer, 805306368, 510);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(y0.l_2.a, 8));
                } else {
                    rowComposer.W(-1906365528);
                }
                rowComposer.q(false);
                // Only pickerState is checked. A new launcher alone keeps the previously cached
                // PickImageAction.
                boolean pickerChanged = rowComposer.h(this.pickerState);
                Object pickAction = rowComposer.M();
                if (pickerChanged || pickAction == m0.l_2.a) {
                    // The trailing 0 is the PickImageAction variant for layout 0; layout 1 passes
                    // 2.
                    pickAction = new PickImageAction(this.pickerState, this.launcher, 0);
                    rowComposer.g0(pickAction);
                }
                app.ui.callbacks.Function0 action = (app.ui.callbacks.Function0) pickAction;
                z.d_2 buttonShape = z.e_2.b(12);
                u.l0_2 contentPadding = j0.m_2.a;
                // The pick button is shaped with rounded corners of 12 and coloured with the light
                // theme colour through j0.m_2.a.
                j0.c2_2.b(action, null, false, buttonShape, j0.m_2.a(app.theme.ColorTokens.lightColor(composer), 0L, 0L, composer, 14), null, null, null, ImportAppearance.j, composer, 805306368, 486);
                rowComposer.q(true);
                rowComposer.q(true);
                return a6.Unit.INSTANCE;
            }
            default: {
                if ((changed & 17) == 16) {
                    m0.ComposerImpl composerImpl = (m0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return a6.Unit.INSTANCE;
                    }
                }
                float padding = 24;
                y0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, padding);
                u.w_2 columnPolicy = u.u_2.a(u.Arrangement.c, y0.b_2.p, composer, 0);
                m0.ComposerImpl columnComposer = (m0.ComposerImpl) composer;
                int columnKeyHash = columnComposer.P;
                u0.e_2 columnLocals = columnComposer.m();
                y0.Modifier columnMaterialized = y0.a_2.c(composer, columnModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                columnComposer.a0();
                if (columnComposer.O) {
                    columnComposer.l(nodeFactory);
                } else {
                    columnComposer.j0();
                }
                x1.f_2 policySetter = x1.g_2.e;
                m0.d_2.W(columnPolicy, composer, policySetter);
                x1.f_2 localsSetter = x1.g_2.d;
                m0.d_2.W(columnLocals, composer, localsSetter);
                x1.f_2 keySetter = x1.g_2.f;
                if (columnComposer.O || !o6.Intrinsics.areEqual(columnComposer.M(), Integer.valueOf(columnKeyHash))) {
                    m2.u_2.j(columnKeyHash, columnComposer, columnKeyHash, keySetter);
                }
                x1.f_2 modifierSetter = x1.g_2.c;
                m0.d_2.W(columnMaterialized, composer, modifierSetter);
                m0.m2_2 typographyLocal = j0.q3_2.a;
                g2.TextStyle titleStyle = ((j0.p3_2) ((m0.ComposerImpl) composer).k(typographyLocal)).e;
                l2.FontWeight fontWeight = l2.FontWeight.j;
                long titleSize = m2.d_2.K(20);
                long titleColor = app.theme.ColorTokens.darkColor(composer);
                // Title and subtitle each get this a_2.n modifier carrying 16, which spaces them
                // apart from what follows.
                y0.Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 0.0f, 0.0f, 0.0f, 16, 7);
                m0.ComposerImpl rowComposer = (m0.ComposerImpl) composer;
                j0.n3_2.b("更换头像", titleModifier, titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199734, 0, 65488);
                // The subtitle uses the typography's k style, size 14 and the dark colour put
                // through f1.Color.c with 0.5f. The text reads "choose avatar source".
                g2.TextStyle subtitleStyle = ((j0.p3_2) rowComposer.k(typographyLocal)).k;
                long subtitleSize = m2.d_2.K(14);
                long subtitleColor = f1.Color.c(app.theme.ColorTokens.darkColor(composer), 0.5f);
                y0.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 0.0f, 0.0f, 0.0f, 16, 7);
                j0.n3_2.b("选择头像来源", subtitleModifier, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3126, 0, 65520);
                Context context = this.context;
                y0.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
                float spacing = 12;
                // The 12 used here for the row spacing is also the corner size for both button
                // shapes.
                u.q0_2 rowPolicy = u.p0_2.a(u.Arrangement.g(spacing), y0.b_2.m, composer, 6);
                int rowKeyHash = rowComposer.P;
                u0.e_2 rowLocals = rowComposer.m();
                y0.Modifier rowMaterialized = y0.a_2.c(composer, rowModifier);
                rowComposer.a0();
                if (rowComposer.O) {
                    rowComposer.l(nodeFactory);
                } else {
                    rowComposer.j0();
                }
                m0.d_2.W(rowPolicy, composer, policySetter);
                m0.d_2.W(rowLocals, composer, localsSetter);
                if (rowComposer.O || !o6.Intrinsics.areEqual(rowComposer.M(), Integer.valueOf(rowKeyHash))) {
                    m2.u_2.j(rowKeyHash, rowComposer, rowKeyHash, keySetter);
                }
                m0.d_2.W(rowMaterialized, composer, modifierSetter);
                app.check.ExportViewModel onPick = this.onPick;
                boolean pickerChanged = rowComposer.h(this.pickerState);
                Object pickAction = rowComposer.M();
                if (pickerChanged || pickAction == m0.l_2.a) {
                    // Variant 2 of PickImageAction, unlike the 0 that layout 0 passes.
                    pickAction = new PickImageAction(this.pickerState, this.launcher, 2);
                    rowComposer.g0(pickAction);
                }
                app.ui.callbacks.Function0 action = (app.ui.callbacks.Function0) pickAction;
                // Pick and reset buttons are built from the same recipe: u.r0_2.a with 1.0f, then
                // c_2.e with buttonHeight 44.
                y0.Modifier weightedModifier = u.r0_2.a(y0.l_2.a, 1.0f);
                float buttonHeight = 44;
                y0.Modifier pickModifier = androidx.compose.foundation.layout.c_2.e(weightedModifier, buttonHeight);
                z.d_2 buttonShape = z.e_2.b(spacing);
                u.l0_2 contentPadding = j0.m_2.a;
                j0.c2_2.b(action, pickModifier, false, buttonShape, j0.m_2.a(app.theme.ColorTokens.lightColor(composer), 0L, 0L, composer, 14), null, null, null, ImportAppearance.b1, composer, 805306368, 484);
                y0.Modifier resetModifier = androidx.compose.foundation.layout.c_2.e(u.r0_2.a(y0.l_2.a, 1.0f), buttonHeight);
                if (this.avatarUrl.getValue() != null) {
                    rowComposer.W(-1963987780);
                    boolean dependenciesChanged = rowComposer.h(onPick) | rowComposer.h(context);
                    Object resetAction = rowComposer.M();
                    if (dependenciesChanged || resetAction == m0.l_2.a) {
                        resetAction = new ThemeResetAction(1, context, this.launcher, onPick);
                        rowComposer.g0(resetAction);
                    }
                    // The reset button is coloured from a fixed constant, not from a theme token,
                    // and uses the same 12-cornered shape as the pick button.
                    j0.c2_2.b((n6.a_2) resetAction, resetModifier, false, z.e_2.b(spacing), j0.m_2.a(f1.n0_2.d(4293256682L), 0L, 0L, composer, 14), null, null, null, ImportAppearance.c1, composer, 805306368, 484);
                } else {
                    rowComposer.W(-2002007978);
                }
                // q(false) closes the optional reset group and q(true) closes the row. The
                // following button is therefore emitted in the column, below the row.
                rowComposer.q(false);
                rowComposer.q(true);
                // This action has no dependency check. It is built once, when M() first returns
                // m0.l_2.a, and then reused even if launcher later refers to another state.
                Object dismissAction = rowComposer.M();
                if (dismissAction == m0.l_2.a) {
                    dismissAction = new ToggleStateAction(this.launcher, 15);
                    rowComposer.g0(dismissAction);
                }
                j0.c2_2.i((app.ui.callbacks.Function0) dismissAction, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, ImportAppearance.d1, composer, 805306422, 508);
                // Closes the column opened at the start of this branch.
                rowComposer.q(true);
                return a6.Unit.INSTANCE;
            }
        }
    }
}
