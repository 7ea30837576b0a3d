/*
 * Renders one of four pieces of a settings screen, chosen by variant, as a three-argument function
 * called with a scope, a composer and an integer of change flags. Variant 0 draws a caption and
 * then a container whose content is a new SettingsScreen of variant 1, which lays out two
 * authorization panels. The default case covers every value other than 0, 1 or 2 and wraps variant
 * 2, which lays out three themed items with icons. The three callbacks given at construction are
 * passed unchanged into each nested instance, so the inner bodies run the same actions the outer
 * caller supplied.
 */
package app.ui;

import app.coroutine.z0_2;
import a6.n_2;
import com.example.mymusic.manager.ManagerActions;
import f1.v_2;
import j0.c2_2;
import m0.m_2;
import m0.q_2;
import o6.k_2;
import u.w_2;
import u.x_2;
import x1.h_2;
import y0.o_2;

public final class SettingsScreen implements n6.f_2 {
    // Selects which settings section this composable body renders.
    public final int variant;
    /**
     * Used in variant 1 by the first panel and in variant 2 by the first item.
     */
    public final n6.a_2 onAutoSync;
    /**
     * Used by the second panel in variant 1 and by the third item in variant 2.
     */
    public final n6.a_2 onCloudSync;
    /**
     * The constructor fills this from its second argument, not its third, so argument order
     * differs from declaration order.
     */
    public final n6.a_2 onScan;

    /**
     * Nested instances pass (onAutoSync, onScan, onCloudSync) back in this order, which matches
     * this parameter mapping, so each field keeps its value at every level.
     */
    public SettingsScreen(n6.a_2 action, n6.a_2 action2, n6.a_2 action3, int i9) {
        this.variant = i9;
        this.onAutoSync = action;
        this.onScan = action2;
        this.onCloudSync = action3;
    }

    /**
     * Casts p12 to the scope type the variant expects (v.b_2 for variant 0 and the default, x_2
     * for variants 1 and 2), p22 to the composer and p32 to the Integer of change flags. Every
     * path returns n_2.a.
     */
    @Override
    public final Object d(Object p12, Object p22, Object p32) {
        n_2 unit = n_2.a;
        y0.l_2 modifierCompanion = y0.l_2.a;
        switch (this.variant) {
            case 0: {
                v.b_2 scope = (v.b_2) p12;
                m_2 composer = (m_2) p22;
                int changed = ((Integer) p32).intValue();
                // Calling getClass on scope throws NullPointerException if the scope is null, so a
                // null scope fails here before anything is drawn.
                scope.getClass();
                // Only bit 16 set and bit 1 clear passes this test, as (changed & 17) == 16 shows.
                // For example, changed = 16 gives 16 and reaches the D() check, while 17 gives 17
                // and 0 gives 0, and both of those draw the body. If D() also returns true, Q() is
                // called and nothing below runs.
                if ((changed & 17) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                SettingsComponentsKt.ThemedCaption("自动同步", composer, 6);
                // The content lambda builds a SettingsScreen of variant 1, so the panels drawn in
                // case 1 appear inside this call. The key -285981965 differs from the one used in
                // the default case, which keeps the two content lambdas apart.
                c2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), z.e_2.b(16), c2_2.j(v_2.c(v_2.c, 0.7f), composer, 6), c2_2.k(62, 0), null, u0.b_2.c(-285981965, new SettingsScreen(this.onAutoSync, this.onScan, this.onCloudSync, 1), composer), composer, 196614, 16);
                return unit;
            }
            case 1: {
                x_2 scope = (x_2) p12;
                m_2 composer = (m_2) p22;
                int changed = ((Integer) p32).intValue();
                scope.getClass();
                if ((changed & 17) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Cases 1 and 2 share the same opening sequence. It starts with a0 and then calls
                // either l or j0, depending on O. It then makes W calls for the measure policy,
                // the local map, the key hash and the modifier. The child calls follow, and
                // q(true) comes last in the case.
                w_2 measurePolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                q_2 composerImpl = (q_2) composer;
                int compoundKeyHash = composerImpl.P;
                u0.e_2 currentCompositionLocalMap = composerImpl.m();
                o_2 materializedModifier = y0.a_2.c(composer, modifierCompanion);
                h_2.c.getClass();
                x1.l_2 constructor = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(measurePolicy, composer, x1.g_2.e);
                m0.d_2.W(currentCompositionLocalMap, composer, x1.g_2.d);
                x1.f_2 setCompositeKeyHash = x1.g_2.f;
                // m2.u_2.j runs only when O is true or when M() differs from the boxed
                // compoundKeyHash. If O is false and M() already holds the same integer, the call
                // is skipped.
                if (composerImpl.O || !k_2.a(composerImpl.M(), Integer.valueOf(compoundKeyHash))) {
                    m2.u_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                m0.d_2.W(materializedModifier, composer, x1.g_2.c);
                // The first panel passes true, false, false for its three boolean arguments, and
                // the second passes false, true, false. This is the only difference between the
                // two calls apart from text, icon and actions.
                SettingsComponentsKt.AuthorizationPanel(a8.d_2.C(), "Bilibili自动同步", "自动扫描并导入B站下载的音频", this.onAutoSync, this.onScan, true, false, false, composer, 197040, 192);
                l1.f_2 cloudIcon = a8.d_2.s();
                // Remembered so the same callback instance survives recomposition.
                Object remembered = composerImpl.M();
                // M() returns the sentinel m0.l_2.a only when nothing has been stored at this slot
                // yet. ManagerActions(5) is therefore built and stored with g0 on that first pass
                // alone, and later passes reuse the stored object.
                if (remembered == m0.l_2.a) {
                    remembered = new ManagerActions(5);
                    composerImpl.g0(remembered);
                }
                n6.a_2 secondaryAction = (n6.a_2) remembered;
                SettingsComponentsKt.AuthorizationPanel(cloudIcon, "通过网盘自动同步音乐", "自动从阿里云盘同步音乐到资源库", this.onCloudSync, secondaryAction, false, true, false, composer, 14377392, 0);
                // Closes the sequence opened by a0 above, after both panels have been emitted.
                composerImpl.q(true);
                return unit;
            }
            case 2: {
                x_2 scope = (x_2) p12;
                m_2 composer = (m_2) p22;
                int changed = ((Integer) p32).intValue();
                scope.getClass();
                if ((changed & 17) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                w_2 measurePolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                q_2 composerImpl = (q_2) composer;
                int compoundKeyHash = composerImpl.P;
                u0.e_2 currentCompositionLocalMap = composerImpl.m();
                o_2 materializedModifier = y0.a_2.c(composer, modifierCompanion);
                h_2.c.getClass();
                x1.l_2 constructor = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(measurePolicy, composer, x1.g_2.e);
                m0.d_2.W(currentCompositionLocalMap, composer, x1.g_2.d);
                x1.f_2 setCompositeKeyHash = x1.g_2.f;
                if (composerImpl.O || !k_2.a(composerImpl.M(), Integer.valueOf(compoundKeyHash))) {
                    m2.u_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                m0.d_2.W(materializedModifier, composer, x1.g_2.c);
                // Icon vectors are built once and cached.
                l1.f_2 palette = p1.c_2.g;
                // The static field p1.c_2.g is checked for null, and the vector is built and
                // assigned back only on that first call. Every later call skips the path steps
                // entirely.
                if (palette == null) {
                    l1.e_2 imageVectorBuilder = new l1.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l1.i0_2.a;
                    f1.u0_2 solidColor = new f1.u0_2(v_2.b);
                    l1.g_2 pathBuilderMoveTo = z0_2.r(12.0f, 2.0f);
                    pathBuilderMoveTo.f(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                    pathBuilderMoveTo.n(4.49f, 10.0f, 10.0f, 10.0f);
                    pathBuilderMoveTo.g(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                    pathBuilderMoveTo.g(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                    pathBuilderMoveTo.g(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                    pathBuilderMoveTo.g(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    pathBuilderMoveTo.h(16.0f);
                    pathBuilderMoveTo.g(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                    pathBuilderMoveTo.f(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                    pathBuilderMoveTo.e();
                    pathBuilderMoveTo.l(17.5f, 13.0f);
                    pathBuilderMoveTo.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilderMoveTo.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                    pathBuilderMoveTo.n(1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilderMoveTo.f(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                    pathBuilderMoveTo.e();
                    pathBuilderMoveTo.l(14.5f, 9.0f);
                    pathBuilderMoveTo.f(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                    pathBuilderMoveTo.f(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                    pathBuilderMoveTo.m(16.0f, 6.67f, 16.0f, 7.5f);
                    pathBuilderMoveTo.f(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                    pathBuilderMoveTo.e();
                    pathBuilderMoveTo.l(5.0f, 11.5f);
                    pathBuilderMoveTo.f(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                    pathBuilderMoveTo.m(8.0f, 10.67f, 8.0f, 11.5f);
                    pathBuilderMoveTo.f(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                    pathBuilderMoveTo.m(5.0f, 12.33f, 5.0f, 11.5f);
                    pathBuilderMoveTo.e();
                    pathBuilderMoveTo.l(11.0f, 7.5f);
                    pathBuilderMoveTo.f(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                    pathBuilderMoveTo.m(8.0f, 8.33f, 8.0f, 7.5f);
                    pathBuilderMoveTo.f(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                    pathBuilderMoveTo.m(11.0f, 6.67f, 11.0f, 7.5f);
                    pathBuilderMoveTo.e();
                    l1.e_2.a(imageVectorBuilder, pathBuilderMoveTo.d, solidColor);
                    palette = imageVectorBuilder.b();
                    p1.c_2.g = palette;
                }
                // The composer and onAutoSync are cast to app.runtime.Composer and
                // app.ui.callbacks.Action. At runtime they must also be those types, or a
                // ClassCastException is thrown.
                SettingsScreenKt.AboutItem(25008, "自定义主题", "个性化主题颜色", palette, (app.runtime.Composer) composer, (app.ui.callbacks.Action) this.onAutoSync, true);
                l1.f_2 darkMode = q6.a_2.f;
                // Uses the same build-once pattern as the palette, with q6.a_2.f as the static
                // field.
                if (darkMode == null) {
                    l1.e_2 imageVectorBuilder = new l1.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l1.i0_2.a;
                    f1.u0_2 solidColor = new f1.u0_2(v_2.b);
                    l1.g_2 pathBuilderMoveTo = z0_2.r(12.0f, 3.0f);
                    pathBuilderMoveTo.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilderMoveTo.n(4.03f, 9.0f, 9.0f, 9.0f);
                    pathBuilderMoveTo.n(9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilderMoveTo.g(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    pathBuilderMoveTo.g(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    pathBuilderMoveTo.g(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    pathBuilderMoveTo.g(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    pathBuilderMoveTo.f(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    pathBuilderMoveTo.j(12.0f, 3.0f);
                    pathBuilderMoveTo.e();
                    l1.e_2.a(imageVectorBuilder, pathBuilderMoveTo.d, solidColor);
                    darkMode = imageVectorBuilder.b();
                    q6.a_2.f = darkMode;
                }
                // The second item is wired to onScan even though the field name suggests scanning.
                // As with the first item, the last argument is true.
                SettingsScreenKt.AboutItem(25008, "App主题", "切换和管理APP主题", darkMode, (app.runtime.Composer) composer, (app.ui.callbacks.Action) this.onScan, true);
                // This icon comes from q6.a_2.o() rather than being built here.
                l1.f_2 homeStyleIcon = q6.a_2.o();
                // The third item passes false as its last argument, while the two items above pass
                // true.
                SettingsScreenKt.AboutItem(25008, "首页风格", "切换首页显示样式", homeStyleIcon, (app.runtime.Composer) composer, (app.ui.callbacks.Action) this.onCloudSync, false);
                composerImpl.q(true);
                return unit;
            }
            default: {
                v.b_2 scope = (v.b_2) p12;
                m_2 composer = (m_2) p22;
                int changed = ((Integer) p32).intValue();
                scope.getClass();
                if ((changed & 17) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // The same value 16 is used both for the a_2.l call on the full-width modifier and
                // for z.e_2.b. Changing it here alters both, while case 0 keeps its own literal
                // 16.
                float spacing = 16;
                // Unlike case 0, this wraps the modifier with a_2.l first and draws no caption.
                // The content lambda builds a SettingsScreen of variant 2, so the three themed
                // items render inside this container.
                c2_2.d(androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 0.0f, 2), z.e_2.b(spacing), c2_2.j(v_2.c(v_2.c, 0.7f), composer, 6), c2_2.k(62, 0), null, u0.b_2.c(2011991067, new SettingsScreen(this.onAutoSync, this.onScan, this.onCloudSync, 2), composer), composer, 196614, 16);
                return unit;
            }
        }
    }
}
