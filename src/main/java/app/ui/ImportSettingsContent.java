/*
 * Builds the import settings section in two modes. Mode 0 shows a header and a rounded, full-width
 * container whose body is a new instance of this class in mode 1. Mode 1 lays out a padded column
 * with a duration title, a row of two text fields, a keyword title and one full-width keyword
 * field. Each of the three text values is paired with the callback that receives its edits, and
 * all six are copied unchanged from the outer instance into the inner one.
 */
package app.ui;

// 设置区域：时长与排除列表
public final class ImportSettingsContent implements n6.f_2 {
    /**
     * 0 selects the outer header and container; any other value selects the inner form.
     */
    public final int mode;
    public final String label;
    public final n6.c_2 onLengthChange;
    public final String hint;
    public final n6.c_2 onHintChange;
    public final String excludeLabel;
    public final n6.c_2 onExcludeChange;

    /**
     * Arguments are stored in pairs, each text followed by its callback: str with onLengthChange,
     * str2 with onHintChange, str3 with onExcludeChange, and the mode comes last.
     */
    public ImportSettingsContent(String str, n6.c_2 itemCallback, String str2, n6.c_2 itemCallback2, String str3, n6.c_2 itemCallback3, int i) {
        this.mode = i;
        this.label = str;
        this.onLengthChange = itemCallback;
        this.hint = str2;
        this.onHintChange = itemCallback2;
        this.excludeLabel = str3;
        this.onExcludeChange = itemCallback3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                v.b_2 scope = (v.b_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The body is skipped via Q() only when the masked changed flags equal 16 and D()
                // allows skipping; otherwise both the header and the container are emitted.
                if ((intValue & 17) != 16 || !((m0.q_2) composer).D()) {
                    PlaylistScreenKt.ShowHeaderText(composer, 6);
                    // The container fills the width, has 16 corner rounding and a color at 0.7
                    // alpha. Its body is built in mode 1, so the nested call renders the form
                    // instead of another container.
                    j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), z.e_2.b(16), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7f), composer, 6), j0.c2_2.k(62, 0), null, u0.b_2.c(-1597923586, new ImportSettingsContent(this.label, this.onLengthChange, this.hint, this.onHintChange, this.excludeLabel, this.onExcludeChange, 1), composer), composer, 196614, 16);
                } else {
                    ((m0.q_2) composer).Q();
                }
                return a6.n_2.a;
            default:
                u.x_2 columnScope = (u.x_2) obj;
                m0.m_2 composer2 = (m0.m_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) != 16 || !((m0.q_2) composer2).D()) {
                    // The same 16 is used both for the column's outer padding and for the gap
                    // between its children.
                    float value = 16;
                    y0.o_2 padding = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, value);
                    u.w_2 measurePolicy = u.u_2.a(u.j_2.g(value), y0.b_2.p, composer2, 6);
                    m0.q_2 composerImpl = (m0.q_2) composer2;
                    int i = composerImpl.P;
                    u0.e_2 currentCompositionLocalScope = composerImpl.m();
                    y0.o_2 materialize = y0.a_2.c(composer2, padding);
                    x1.h_2.c.getClass();
                    x1.l_2 uiApplier = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(uiApplier);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 composeSetter = x1.g_2.e;
                    m0.d_2.W(measurePolicy, composer2, composeSetter);
                    x1.f_2 composeSetter2 = x1.g_2.d;
                    m0.d_2.W(currentCompositionLocalScope, composer2, composeSetter2);
                    x1.f_2 composeSetter3 = x1.g_2.f;
                    // The composite key hash is written only when inserting or when the stored
                    // slot value differs from i.
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i))) {
                        m2.u_2.j(i, composerImpl, i, composeSetter3);
                    }
                    x1.f_2 composeSetter4 = x1.g_2.c;
                    m0.d_2.W(materialize, composer2, composeSetter4);
                    long textSize = m2.d_2.K(15);
                    l2.k_2 fontWeight = l2.k_2.h;
                    j0.n3_2.b("音频长度（秒）", null, o5.b_2.b(composer2), textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    // 两个时长输入框并排成一行
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
                    // 12 serves as both the gap between the two duration fields and their corner
                    // size.
                    float spacing = 12;
                    u.q0_2 rowMeasurePolicy = u.p0_2.a(u.j_2.g(spacing), y0.b_2.m, composer2, 6);
                    int i1 = composerImpl.P;
                    u0.e_2 currentCompositionLocalScope2 = composerImpl.m();
                    y0.o_2 materialize2 = y0.a_2.c(composer2, rowModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(uiApplier);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(rowMeasurePolicy, composer2, composeSetter);
                    m0.d_2.W(currentCompositionLocalScope2, composer2, composeSetter2);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i1))) {
                        m2.u_2.j(i1, composerImpl, i1, composeSetter3);
                    }
                    m0.d_2.W(materialize2, composer2, composeSetter4);
                    y0.o_2 weight = u.r0_2.a(y0.l_2.a, 1.0f);
                    // hint holds the first duration field's text, and edits to that field flow
                    // back through onHintChange.
                    String str = this.hint;
                    a0.k1_2 textFieldOptions = new a0.k1_2(3, 0, 123);
                    z.d_2 cornerSize = z.e_2.b(spacing);
                    u0.a_2 composableSingletons = ComposableSingletons.firstLengthFieldLabel;
                    j0.k1_2.a(str, this.onHintChange, weight, false, null, composableSingletons, null, null, textFieldOptions, null, true, 0, 0, cornerSize, null, composer2, 1572864, 12779520, 6127544);
                    y0.o_2 weight2 = u.r0_2.a(y0.l_2.a, 1.0f);
                    // The second duration field shows excludeLabel and reports edits to
                    // onExcludeChange. It uses the same options, corner size and weight 1 as the
                    // first field.
                    String str2 = this.excludeLabel;
                    a0.k1_2 textFieldOptions2 = new a0.k1_2(3, 0, 123);
                    z.d_2 cornerSize2 = z.e_2.b(spacing);
                    u0.a_2 composableSingletons2 = ComposableSingletons.secondLengthFieldLabel;
                    j0.k1_2.a(str2, this.onExcludeChange, weight2, false, null, composableSingletons2, null, null, textFieldOptions2, null, true, 0, 0, cornerSize2, null, composer2, 1572864, 12779520, 6127544);
                    // Closes the row opened above. It must come before the keyword title, so that
                    // the title and the keyword field land in the column rather than in the row.
                    composerImpl.q(true);
                    long textSize2 = m2.d_2.K(15);
                    j0.n3_2.b("忽略包含以下关键词的歌曲", null, o5.b_2.b(composer2), textSize2, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    y0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
                    z.d_2 cornerSize3 = z.e_2.b(spacing);
                    u0.a_2 composableSingletons3 = ComposableSingletons.keywordFieldLabel;
                    // The keyword list is the label text, edited through onLengthChange, shown in
                    // a full-width field that receives 3 and 1 where the duration fields receive 0
                    // and 0.
                    j0.k1_2.a(this.label, this.onLengthChange, fillMaxWidth, false, null, composableSingletons3, null, null, null, null, false, 3, 1, cornerSize3, null, composer2, 1573248, 918552576, 5373880);
                    // Closes the column, balancing the a0() call made when it was opened.
                    composerImpl.q(true);
                } else {
                    ((m0.q_2) composer2).Q();
                }
                return a6.n_2.a;
        }
    }
}
