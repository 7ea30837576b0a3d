/*
 * Draws the card scaffold screen as a Compose body that takes a composer and changed flags, with
 * kind choosing one of two paths. For kind 0 it emits a column whose first child is a header row
 * (a clickable label wired to onHelp, a second text between two spacers, and a 40-unit element)
 * and whose second child is a list. The list's content is a ScreenSectionsBlock built from the
 * other thirteen stored values and kept in the composer's slot until one of them changes. For kind
 * 1 it forwards all fourteen stored values to HomeScreens.CardScaffold. Both paths return
 * a6.n_2.a.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class CardScaffoldContent implements n6.e_2 {
    /**
     * Picks the branch in invoke: the first constructor always sets 0 and the second always sets
     * 1.
     */
    public final int kind;
    public final n6.a_2 onBack;
    public final n6.a_2 onImport;
    public final n6.a_2 onPick;
    public final n6.a_2 onScan;
    public final n6.a_2 onClear;
    public final n6.a_2 onToggle;
    public final n6.a_2 onSelect;
    public final n6.c_2 itemBuilder;
    public final n6.a_2 onRetry;
    public final n6.a_2 onCancel;
    public final n6.a_2 onDone;
    public final n6.a_2 onOpen;
    public final n6.a_2 onClose;
    public final n6.a_2 onHelp;

    /**
     * This overload takes itemBuilder before onSelect, while the other one takes onSelect first,
     * so callers must match the argument order of the overload they use.
     */
    public CardScaffoldContent(n6.a_2 onBack, n6.a_2 onImport, n6.a_2 onPick, n6.a_2 onScan, n6.a_2 onClear, n6.a_2 onToggle, n6.c_2 itemBuilder, n6.a_2 onSelect, n6.a_2 onRetry, n6.a_2 onCancel, n6.a_2 onDone, n6.a_2 onOpen, n6.a_2 onClose, n6.a_2 onHelp) {
        this.kind = 0;
        this.onBack = onBack;
        this.onImport = onImport;
        this.onPick = onPick;
        this.onScan = onScan;
        this.onClear = onClear;
        this.onToggle = onToggle;
        this.itemBuilder = itemBuilder;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onHelp = onHelp;
    }

    /**
     * kind is set to 1 whatever i holds; the trailing int only tells this overload apart from the
     * other one.
     */
    public CardScaffoldContent(n6.a_2 onBack, n6.a_2 onImport, n6.a_2 onPick, n6.a_2 onScan, n6.a_2 onClear, n6.a_2 onToggle, n6.a_2 onSelect, n6.c_2 itemBuilder, n6.a_2 onRetry, n6.a_2 onCancel, n6.a_2 onDone, n6.a_2 onOpen, n6.a_2 onClose, n6.a_2 onHelp, int i) {
        this.kind = 1;
        this.onBack = onBack;
        this.onImport = onImport;
        this.onPick = onPick;
        this.onScan = onScan;
        this.onClear = onClear;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.itemBuilder = itemBuilder;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                m0.m_2 composer = (m0.m_2) obj;
                // Bit test on the changed flags. When (flags & 3) equals 2 and D() returns true,
                // the whole body is replaced by Q(); any other combination composes the layout.
                // For example, flags 2 with D() true skips, and flags 0 always composes.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((m0.q_2) composer).D()) {
                    FillElement modifierC = SizeKt.c;
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    int hash = composerImpl.P;
                    u0.e_2 locals = composerImpl.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, modifierC);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    // Start the column node: create it on first composition, reuse it afterwards.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // The same four setters are applied to each node in a fixed order: measure
                    // policy, locals, hash, modifier. The header row below reuses them along with
                    // the same nodeFactory.
                    x1.f_2 setMeasurePolicy = x1.g_2.e;
                    m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    m0.d_2.W(locals, composer, setLocals);
                    x1.f_2 setHash = x1.g_2.f;
                    // The hash is written only when the node is being inserted or when the value
                    // read by M() differs from it, so an unchanged hash on recomposition leaves
                    // the node untouched.
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(hash))) {
                        m2.u_2.j(hash, composerImpl, hash, setHash);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(columnModifier, composer, setModifier);
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 modifierE = SizeKt.c(modifierCompanion, 1.0f);
                    // gap (16) feeds the header padding, the list padding and the list
                    // arrangement, so changing it moves all three together.
                    float gap = 16;
                    y0.o_2 headerModifier = PaddingKt.n(modifierE, gap, 48, 0.0f, 8, 4);
                    // Second node, the header row, built with the same sequence as the column:
                    // policy, hash and locals, then modifier, then a0() followed by l() or j0().
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, y0.b_2.n, composer, 48);
                    int rowHash = composerImpl.P;
                    u0.e_2 rowLocals = composerImpl.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer, headerModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(rowLocals, composer, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(rowHash))) {
                        m2.u_2.j(rowHash, composerImpl, rowHash, setHash);
                    }
                    m0.d_2.W(rowModifier, composer, setModifier);
                    m0.m2_2 typographyKey = j0.q3_2.a;
                    g2.k0_2 backStyle = ((j0.p3_2) composerImpl.k(typographyKey)).h;
                    long backColor = app.theme.ColorTokens.a(composer);
                    long backSize = m2.d_2.K(17);
                    // Clicking this first label runs onHelp, the only stored value used in the
                    // header; every other callback reaches the screen only through the list
                    // content.
                    j0.n3_2.b("返回", ClickableKt.g(modifierCompanion, false, null, this.onHelp, 7), backColor, backSize,
                            null, null, 0L, null, 0L, 0, false, 0, 0, backStyle, composer, 3078, 0, 65520);
                    // The same spacer call with factor 1.0f appears on both sides of the second
                    // text, so the two spacers are given equal treatment around it.
                    u.c_2.b(composer, u.r0_2.a(modifierCompanion, 1.0f));
                    g2.k0_2 titleStyle = ((j0.p3_2) composerImpl.k(typographyKey)).g;
                    l2.k_2 titleWeight = l2.k_2.j;
                    j0.n3_2.b("导入音乐", null, 0L, m2.d_2.K(17), titleWeight, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 199686, 0, 65494);
                    u.c_2.b(composer, u.r0_2.a(modifierCompanion, 1.0f));
                    u.p_2.a(SizeKt.l(modifierCompanion, 40), composer, 6);
                    // Called after the header's last child and before the list is emitted, so the
                    // list follows the row instead of being placed inside it.
                    composerImpl.q(true);
                    y0.o_2 modifierJ = PaddingKt.j(modifierC, gap);
                    u.g_2 arrangement = u.j_2.g(gap);
                    // Rebuild the list content only when one of the callbacks changed.
                    boolean changed = composerImpl.f(this.onBack)
                            | composerImpl.f(this.onImport)
                            | composerImpl.f(this.onPick)
                            | composerImpl.f(this.onScan)
                            | composerImpl.f(this.onClear)
                            | composerImpl.f(this.onToggle)
                            | composerImpl.f(this.itemBuilder)
                            | composerImpl.f(this.onSelect)
                            | composerImpl.f(this.onRetry)
                            | composerImpl.f(this.onCancel)
                            | composerImpl.f(this.onDone)
                            | composerImpl.f(this.onOpen)
                            | composerImpl.f(this.onClose);
                    // onHelp is left out of the comparison above because ScreenSectionsBlock never
                    // receives it, so a new onHelp on its own keeps the stored list content.
                    Object listContent = composerImpl.M();
                    if (changed || listContent == m0.l_2.a) {
                        // The arguments follow a different order from the fields: onCancel and
                        // onDone come before onSelect and onRetry.
                        ScreenSectionsBlock sectionsBlock = new ScreenSectionsBlock(this.onBack, this.onImport, this.onPick, this.onScan, this.onClear, this.onToggle, this.itemBuilder, this.onCancel, this.onDone, this.onSelect, this.onRetry, this.onOpen, this.onClose);
                        composerImpl.g0(sectionsBlock);
                        listContent = sectionsBlock;
                    }
                    // The list uses the column's fill modifier padded by gap, plus the gap-based
                    // arrangement, with the stored or freshly built block as its content.
                    m2.l_2.f(modifierJ, null, null, arrangement, null, null, false, (n6.c_2) listContent, composer, 24582, 238);
                    // Second q(true) in this branch, matching the column started at the top, after
                    // which nothing more is emitted.
                    composerImpl.q(true);
                } else {
                    ((m0.q_2) composer).Q();
                }
                return a6.n_2.a;
            }
            default: {
                m0.m_2 composer = (m0.m_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from a fixed constant through m0.d_2.a0 rather than
                // from obj2, which the line above only dereferences, so a null obj2 throws
                // NullPointerException.
                int updatedChanged = m0.d_2.a0(12582913);
                HomeScreens.CardScaffold(this.onBack, this.onImport, this.onPick, this.onScan, this.onClear, this.onToggle, this.onSelect, this.itemBuilder, this.onRetry, this.onCancel, this.onDone, this.onOpen, this.onClose, this.onHelp, composer, updatedChanged);
                return a6.n_2.a;
            }
        }
    }
}
