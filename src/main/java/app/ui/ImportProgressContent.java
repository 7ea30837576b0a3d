/*
 * Draws an import progress panel as a column whose children are centered horizontally, and `stage`
 * picks what goes in it. Stage 0 shows an `a2_2.b` indicator over a dimmed loading caption. Any
 * other stage shows a box holding an `a2_2.a` indicator, which reads a `ProgressRatio`, and a
 * percent label, followed by a spacer and a caption with the counts. All four values are fixed per
 * instance, so showing new progress needs a new instance. The body opens and closes nested groups
 * and nodes, and each open must stay paired with its close.
 */
package app.ui;

import app.theme.ColorTokens;

public final class ImportProgressContent implements n6.e_2 {
    /**
     * A value of 0 selects the loading layout. Every other value, negatives included, selects the
     * counted layout.
     */
    public final int stage;
    public final int currentCount;
    public final int totalCount;
    /**
     * The label prints this value as given with a % suffix. It is not derived from the counts
     * here, so the label and the `ProgressRatio` show whatever the caller passes.
     */
    public final int percent;

    public ImportProgressContent(int stage, int currentCount, int totalCount, int percent) {
        this.stage = stage;
        this.currentCount = currentCount;
        this.totalCount = totalCount;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        // Only the low two bits of `changedArg` are tested. For example, 2 (binary 10) together
        // with `D()` returning true calls `Q()` and returns early. A value of 0, 1 or 3 always
        // runs the body.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            m0.q_2 skippingComposer = (m0.q_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.Q();
                return a6.n_2.a;
            }
        }
        y0.e_2 centerHorizontally = y0.b_2.q;
        y0.l_2 modifierBase = y0.l_2.a;
        y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
        u.w_2 columnPolicy = u.u_2.a(u.j_2.c, centerHorizontally, composer, 48);
        m0.q_2 composerImpl = (m0.q_2) composer;
        int columnHash = composerImpl.P;
        u0.e_2 columnLocals = composerImpl.m();
        y0.o_2 columnModifier = y0.a_2.c(composer, fullWidth);
        x1.h_2.c.getClass();
        x1.l_2 nodeFactory = x1.g_2.b;
        // Opens the column node. The `q(true)` after both stage branches closes it, so neither
        // branch may return early.
        composerImpl.a0();
        // `O` chooses between `l(nodeFactory)` and `j0()`. The four setter calls after this run in
        // both cases.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        x1.f_2 setMeasurePolicy = x1.g_2.e;
        m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
        x1.f_2 setLocals = x1.g_2.d;
        m0.d_2.W(columnLocals, composer, setLocals);
        x1.f_2 setHash = x1.g_2.f;
        // The hash setter runs only when `O` is set or when the value from `M()` fails `o6.k_2.a`
        // against `columnHash`.
        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnHash)) {
            m2.u_2.j(columnHash, composerImpl, columnHash, setHash);
        }
        x1.f_2 setModifier = x1.g_2.c;
        m0.d_2.W(columnModifier, composer, setModifier);
        // Each branch opens a `W` group with its own constant key and closes it with `q(false)`,
        // so the two layouts never share a group key.
        if (this.stage == 0) {
            composerImpl.W(-1470365998);
            j0.a2_2.b(androidx.compose.foundation.layout.c_2.i(modifierBase, 48), ColorTokens.accentColor(composer), 4,
                    0L, 0, composer, 390, 24);
            long loadingTextSize = a0.z0_2.d(modifierBase, 12, composer, 13);
            j0.n3_2.b("\u6b63\u5728\u8bfb\u53d6\u97f3\u4e50\u5e93...", null,
                    f1.v_2.c(ColorTokens.textColor(composer), 0.6F), loadingTextSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            composerImpl.q(false);
        } else {
            composerImpl.W(-1469959836);
            v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
            int boxHash = composerImpl.P;
            u0.e_2 boxLocals = composerImpl.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, modifierBase);
            // The box node nested in the column is set up by the same sequence as the column. Its
            // `q(true)` comes before the spacer and the count caption, which therefore sit in the
            // column below the box.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(boxPolicy, composer, setMeasurePolicy);
            m0.d_2.W(boxLocals, composer, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), boxHash)) {
                m2.u_2.j(boxHash, composerImpl, boxHash, setHash);
            }
            m0.d_2.W(boxModifier, composer, setModifier);
            int total = totalCount;
            // The `|` operator, unlike `||`, does not short-circuit, so `d()` is called for both
            // counts on every pass even when the first already reports a change.
            boolean totalChanged = composerImpl.d(total);
            int current = currentCount;
            boolean inputsChanged = totalChanged | composerImpl.d(current);
            Object progress = composerImpl.M();
            // A new `ProgressRatio` is built and stored through `g0` only when a count changed or
            // the slot still holds `m0.l_2.a`; otherwise the object read from `M()` is passed on.
            // For example, moving from 3/10 to 4/10 builds a new one, while redrawing at 4/10
            // keeps the old one.
            if (inputsChanged || progress == m0.l_2.a) {
                progress = new ProgressRatio(total, current, 1);
                composerImpl.g0(progress);
            }
            j0.a2_2.a((n6.a_2) progress, androidx.compose.foundation.layout.c_2.i(modifierBase, 64),
                    ColorTokens.accentColor(composer), 5, f1.v_2.c(ColorTokens.accentColor(composer), 0.15F), 0, 0.0F,
                    composer, 3120, 96);
            // For example, a percent of 42 gives "42%", and a value above 100 or below 0 is
            // printed unchanged.
            String percentText = this.percent + "%";
            long percentSize = m2.d_2.K(16);
            l2.k_2 fontWeight = l2.k_2.j;
            j0.n3_2.b(percentText, null, ColorTokens.accentColor(composer), percentSize, fontWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composerImpl.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 12));
            // The counts are appended after the escaped prefix as "current / total". For example,
            // 3 and 10 end the text with "3 / 10".
            String countText = "\u6b63\u5728\u5339\u914d\u5c01\u9762\u4e0e\u6b4c\u8bcd " + current + " / " + total;
            long countSize = m2.d_2.K(13);
            j0.n3_2.b(countText, null, f1.v_2.c(ColorTokens.textColor(composer), 0.6F), countSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composerImpl.q(false);
        }
        // Closes the column node, and it runs after either stage branch.
        composerImpl.q(true);
        return a6.n_2.a;
    }
}
