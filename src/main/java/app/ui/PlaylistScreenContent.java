/*
 * Renders a playlist section: a header row, then an animated body below it. The row holds the
 * title "自建歌单" ("self-built playlists") and an element from u.r0_2.a with 1.0f. It then has a
 * clickable add icon labelled "新建" ("new") that runs FlagResetTask 12 on nameState, and an
 * AlertDialogKt.e control fed with dialogVisible's value and FlagResetTask 13. After the row
 * closes, the same dialogVisible value decides whether AnimatedVisibility-style content shows
 * PlaylistSectionContent, which receives the scroll, selection, error and title states, the
 * content callback and the repository. Both click actions are created once and then kept in the
 * composer's slots.
 */
package app.ui;

public final class PlaylistScreenContent implements app.ui.callbacks.Function3 {
    public final m0.MutableState nameState;
    public final m0.MutableState dialogVisible;
    public final m0.State titleState;
    public final app.check.PlaylistViewModel repository;
    public final m0.MutableState scrollState;
    public final app.ui.callbacks.Function1 content;
    public final m0.MutableState selectionState;
    public final m0.MutableState errorState;

    public PlaylistScreenContent(m0.MutableState nameState, m0.MutableState dialogVisible, m0.State titleState, app.check.PlaylistViewModel repository, m0.MutableState scrollState, app.ui.callbacks.Function1 content, m0.MutableState selectionState, m0.MutableState errorState) {
        this.nameState = nameState;
        this.dialogVisible = dialogVisible;
        this.titleState = titleState;
        this.repository = repository;
        this.scrollState = scrollState;
        this.content = content;
        this.selectionState = selectionState;
        this.errorState = errorState;
    }

    @Override // app.ui.callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.Composer composer = (m0.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // If (changed & 17) == 16, meaning bit 0 is clear and bit 4 is set, and D() returns true,
        // Q() is called and nothing is emitted this pass.
        if ((changed & 17) == 16) {
            m0.ComposerImpl composerImpl = (m0.ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return a6.Unit.INSTANCE;
            }
        }
        float padding = 16;
        // The row is full width and gets 16 through both a_2.l and a_2.n, so the header is padded
        // and kept apart from the animated body.
        y0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
        y0.f_2 verticalAlignment = y0.b_2.n;
        u.q0_2 rowPolicy = u.p0_2.a(u.Arrangement.a, verticalAlignment, composer, 48);
        m0.ComposerImpl rowComposer = (m0.ComposerImpl) composer;
        int keyHash = rowComposer.P;
        u0.e_2 locals = rowComposer.m();
        y0.Modifier materialized = y0.a_2.c(composer, rowModifier);
        x1.h_2.c.getClass();
        x1.l_2 nodeFactory = x1.g_2.b;
        rowComposer.a0();
        if (rowComposer.O) {
            rowComposer.l(nodeFactory);
        } else {
            rowComposer.j0();
        }
        m0.d_2.W(rowPolicy, composer, x1.g_2.e);
        m0.d_2.W(locals, composer, x1.g_2.d);
        x1.f_2 keySetter = x1.g_2.f;
        if (rowComposer.O || !o6.Intrinsics.areEqual(rowComposer.M(), Integer.valueOf(keyHash))) {
            m2.u_2.j(keyHash, rowComposer, keyHash, keySetter);
        }
        m0.d_2.W(materialized, composer, x1.g_2.c);
        m0.m2_2 typographyLocal = j0.q3_2.a;
        g2.TextStyle titleStyle = ((j0.p3_2) ((m0.ComposerImpl) composer).k(typographyLocal)).g;
        l2.FontWeight fontWeight = l2.FontWeight.i;
        j0.n3_2.b("自建歌单", null, 0L, m2.d_2.K(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199686, 0, 65494);
        u.c_2.b(composer, u.r0_2.a(y0.l_2.a, 1.0f));
        l1.f_2 addIcon = a8.d_2.p();
        long iconTint = f1.Color.c(app.theme.ColorTokens.darkColor(composer), 0.5f);
        y0.Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 20);
        // Cached only when M() returns emptySlot. There is no dependency check, so the nameState
        // captured on first composition is kept for good.
        Object onAddClick = rowComposer.M();
        m0.u0_2 emptySlot = m0.l_2.a;
        if (onAddClick == emptySlot) {
            onAddClick = new app.tasks.FlagResetTask(this.nameState, 12);
            rowComposer.g0(onAddClick);
        }
        // The click handler is attached through a_2.g around the 20-size icon modifier. The icon
        // is tinted with the dark colour passed through f1.Color.c with 0.5f.
        j0.x0_2.b(addIcon, "新建", androidx.compose.foundation.a_2.g(iconModifier, false, null, (app.ui.callbacks.Function0) onAddClick, 7), iconTint, composer, 48, 0);
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(y0.l_2.a, 8));
        m0.MutableState mutableState = this.dialogVisible;
        // dialogVisible is read here for AlertDialogKt.e and again after the row closes for the
        // animation. Both reads take place in the same pass.
        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
        Object onToggle = rowComposer.M();
        if (onToggle == emptySlot) {
            onToggle = new app.tasks.FlagResetTask(mutableState, 13);
            rowComposer.g0(onToggle);
        }
        AlertDialogKt.e(expanded, (app.ui.callbacks.Function0) onToggle, composer, 48);
        // Closes the row before the animated section, so the section is emitted alongside the row
        // and not inside it.
        rowComposer.q(true);
        Boolean visible = (Boolean) mutableState.getValue();
        // u0.b_2.c wraps PlaylistSectionContent under the fixed key 1958892519, so the lambda
        // keeps its identity across recompositions.
        u0.a_2 sectionContent = u0.b_2.c(1958892519, new PlaylistSectionContent(this.scrollState, this.selectionState, this.errorState, this.titleState, this.content, this.repository), composer);
        // Entering combines o.e_2.p(1.0f, 1500.0f) with o.e_2.q(220). Leaving uses the same first
        // spec with o.e_2.q(160) instead.
        androidx.compose.animation.a_2.c(visible, null,
                n.f0.b(o.e_2.p(1.0f, 1500.0f, null, 4), 12).a(n.f0.c(o.e_2.q(220, 6, null), 2)),
                n.f0.h(o.e_2.p(1.0f, 1500.0f, null, 4), 12).a(n.f0.d(o.e_2.q(160, 6, null), 2)), null,
                sectionContent, composer, 200064, 18);
        return a6.Unit.INSTANCE;
    }
}
