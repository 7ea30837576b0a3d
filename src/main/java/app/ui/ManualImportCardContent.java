/*
 * Builds the manual import section in two modes that share one set of six callbacks. Mode 0 shows
 * a caption and a rounded, full-width container whose body is a new instance in mode 1 carrying
 * the same callbacks. Mode 1 builds a column of three HomeScreens.RefreshPanel calls: a general
 * import panel, a package import panel inside a box whose modifier is built from onPick, and an
 * MP4 extraction panel. Each panel receives two action suppliers.
 */
package app.ui;

import com.example.mymusic.manager.ManagerActionSupplier;

import app.ui.components.OffsetMapper;

// 手动导入：mode 0 为外层卡片，其他 mode 为卡片内的各个导入选项
public final class ManualImportCardContent implements n6.f_2 {
    public final int mode;
    public final n6.a_2 onImport;
    public final n6.c_2 onPick;
    public final n6.a_2 onMvImport;
    public final n6.a_2 onLocalImport;
    public final n6.a_2 onFolderImport;
    public final n6.a_2 onRefresh;

    /**
     * Arguments are not stored in declaration order. The fourth argument goes to onRefresh, the
     * field declared last, and the fifth and sixth go to onLocalImport and onFolderImport, so
     * callers must pass them in that order.
     */
    public ManualImportCardContent(n6.a_2 managerActionSupplier, n6.c_2 itemCallback, n6.a_2 managerActionSupplier2, n6.a_2 managerActionSupplier3, n6.a_2 managerActionSupplier4, n6.a_2 managerActionSupplier5, int i) {
        this.mode = i;
        this.onImport = managerActionSupplier;
        this.onPick = itemCallback;
        this.onMvImport = managerActionSupplier2;
        this.onLocalImport = managerActionSupplier4;
        this.onFolderImport = managerActionSupplier5;
        this.onRefresh = managerActionSupplier3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        a6.n_2 unit = a6.n_2.a;
        y0.l_2 modifierCompanion = y0.l_2.a;
        switch (i) {
            case 0:
                v.b_2 scope = (v.b_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int intValue = ((Integer) obj3).intValue() & 17;
                scope.getClass();
                if (intValue != 16 || !((m0.q_2) composer).D()) {
                    HomeScreens.Caption("手动导入", (runtime.Composer) composer, 6);
                    // The nested instance passes onRefresh fourth and the local and folder actions
                    // fifth and sixth. This matches the constructor, so every field keeps its
                    // value in mode 1.
                    j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), z.e_2.b(16), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7f), composer, 6), j0.c2_2.k(62, 0), null, u0.b_2.c(686438402, new ManualImportCardContent(this.onImport, this.onPick, this.onMvImport, this.onRefresh, this.onLocalImport, this.onFolderImport, 1), composer), composer, 196614, 16);
                } else {
                    ((m0.q_2) composer).Q();
                }
                break;
            default:
                u.x_2 columnScope = (u.x_2) obj;
                m0.m_2 composer2 = (m0.m_2) obj2;
                int intValue2 = ((Integer) obj3).intValue() & 17;
                columnScope.getClass();
                // The body is skipped via Q() only when the masked changed flags equal 16 and D()
                // allows skipping.
                if (intValue2 != 16 || !((m0.q_2) composer2).D()) {
                    u.w_2 measurePolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer2, 0);
                    m0.q_2 composerImpl = (m0.q_2) composer2;
                    int i2 = composerImpl.P;
                    u0.e_2 currentCompositionLocalScope = composerImpl.m();
                    y0.o_2 materialize = y0.a_2.c(composer2, modifierCompanion);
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
                    m0.d_2.W(currentCompositionLocalScope, composer2, x1.g_2.d);
                    x1.f_2 composeSetter2 = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i2))) {
                        m2.u_2.j(i2, composerImpl, i2, composeSetter2);
                    }
                    x1.f_2 composeSetter3 = x1.g_2.c;
                    m0.d_2.W(materialize, composer2, composeSetter3);
                    l1.f_2 create = p1.c_2.t();
                    n6.a_2 managerActionSupplier = this.onImport;
                    Object rememberedValue = composerImpl.M();
                    m0.u0_2 composerEmpty = m0.l_2.a;
                    // There are no keys here, so ManagerActionSupplier(6) is created once, when
                    // the slot is empty, and the same instance is reused on every later
                    // composition.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new ManagerActionSupplier(6);
                        composerImpl.g0(rememberedValue);
                    }
                    // The first panel gets onImport and the remembered supplier. It passes true
                    // here, as the package panel does, while the MP4 panel passes false.
                    HomeScreens.RefreshPanel(create, "多功能手动导入", "音乐包，压缩包，主题包...一键搞定", managerActionSupplier, (n6.a_2) rememberedValue, true, false, composer2, 12804528, 64);
                    y0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    n6.c_2 itemCallback = this.onPick;
                    boolean changed = composerImpl.f(itemCallback);
                    Object rememberedValue2 = composerImpl.M();
                    // The OffsetMapper wrapper is rebuilt whenever onPick changes, so a new onPick
                    // is never paired with a stale wrapper.
                    if (changed || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new OffsetMapper(itemCallback, 1);
                        composerImpl.g0(rememberedValue2);
                    }
                    // The box fills the width and carries the modifier built from the
                    // OffsetMapper, so onPick is attached to this box rather than to the whole
                    // column.
                    y0.o_2 onSizeChanged = androidx.compose.ui.layout.a_2.d(fillMaxWidth, (n6.c_2) rememberedValue2);
                    v1.h0 rememberBoxMeasurePolicy = u.p_2.e(y0.b_2.d, false);
                    int i3 = composerImpl.P;
                    u0.e_2 currentCompositionLocalScope2 = composerImpl.m();
                    y0.o_2 materialize2 = y0.a_2.c(composer2, onSizeChanged);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(uiApplier);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(rememberBoxMeasurePolicy, composer2, composeSetter);
                    m0.d_2.W(currentCompositionLocalScope2, composer2, x1.g_2.d);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i3))) {
                        m2.u_2.j(i3, composerImpl, i3, composeSetter2);
                    }
                    m0.d_2.W(materialize2, composer2, composeSetter3);
                    // The package panel takes onLocalImport and onFolderImport as its two actions.
                    HomeScreens.RefreshPanel(a8.m_2.t(), "通过音乐包导入音乐", "导入其他人分享的音乐包", this.onLocalImport, this.onFolderImport, true, false, composer2, 197040, 192);
                    // Closes the box, so the MP4 panel below is placed back in the column.
                    composerImpl.q(true);
                    l1.f_2 mvIcon = n4.a_2.g;
                    // The icon vector is built only while the static n4.a_2.g is null and is then
                    // stored there. Later compositions and other instances reuse that object
                    // instead of rebuilding the path.
                    if (mvIcon == null) {
                        // The icon is named Filled.MusicVideo, has a 24 by 24 size and viewport,
                        // and is filled with a single solid brush.
                        l1.e_2 builder = new l1.e_2("Filled.MusicVideo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = l1.i0_2.a;
                        f1.u0_2 solidBrush = new f1.u0_2(f1.v_2.b);
                        l1.g_2 pathBuilder = new l1.g_2(0);
                        pathBuilder.l(21.0f, 3.0f);
                        pathBuilder.j(3.0f, 3.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(23.0f, 5.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.l(21.0f, 19.0f);
                        pathBuilder.j(3.0f, 19.0f);
                        pathBuilder.j(3.0f, 5.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.e();
                        pathBuilder.l(8.0f, 15.0f);
                        pathBuilder.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.g(0.35f, 0.0f, 0.69f, 0.07f, 1.0f, 0.18f);
                        pathBuilder.j(12.0f, 6.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.r(7.03f);
                        pathBuilder.g(-0.02f, 1.64f, -1.35f, 2.97f, -3.0f, 2.97f);
                        pathBuilder.g(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.e();
                        l1.e_2.a(builder, pathBuilder.d, solidBrush);
                        mvIcon = builder.b();
                        n4.a_2.g = mvIcon;
                    }
                    // The MP4 panel takes onMvImport and onRefresh as its actions, and passes
                    // false where the two panels above pass true.
                    HomeScreens.RefreshPanel(mvIcon, "单次提取MP4视频音乐", "MV视频一键导入", this.onMvImport, this.onRefresh, false, false, composer2, 197040, 192);
                    // Closes the column opened at the start of this branch.
                    composerImpl.q(true);
                } else {
                    ((m0.q_2) composer2).Q();
                }
                break;
        }
        // Both modes break out of the switch and return the unit value.
        return unit;
    }
}
