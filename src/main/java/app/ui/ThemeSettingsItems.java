/*
 * Builds the theme settings rows for accent colour and text colour. Kinds 1 and 2 draw a
 * full-width rounded card whose content is a new ThemeSettingsItems of kind 0 or 3, with the same
 * themeManager and state. Kind 0 and the default branch each draw one row through
 * ThemeSettingsScreens.drawColorPalette. Each builds an icon vector once and keeps it in a static
 * field, reads the current colour from the ThemeManager, and passes a cached ContentContent tied
 * to the manager and state. The two rows differ only in icon, strings, colour source and
 * ContentContent kind (0 or 1).
 */
package app.ui;

import app.coroutine.StringFormatter;
import com.example.mymusic.manager.ThemeManager;

/**
 * Kinds 0 and 3 cast the first argument to an x_2 scope; kinds 1 and 2 cast it to a v.b_2 item
 * scope.
 */
public final class ThemeSettingsItems implements n6.f_2 {
    public final int kind;
    public final ThemeManager themeManager;
    public final m0.a1_2 mutableState;

    public ThemeSettingsItems(ThemeManager themeManager, m0.a1_2 mutableState, int kind) {
        this.kind = kind;
        this.themeManager = themeManager;
        this.mutableState = mutableState;
    }

    /**
     * Every branch first returns early when the changed bits masked by 17 equal 16 and D() is
     * true, before any icon is built or colour read.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        y0.l_2 modifier = y0.l_2.a;
        m0.u0_2 empty = m0.l_2.a;
        a6.n_2 unit = a6.n_2.a;
        m0.a1_2 mutableState = this.mutableState;
        ThemeManager themeManager = this.themeManager;
        switch (kind) {
            case 0: {
                u.x_2 scope = (u.x_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16) {
                    m0.q_2 composer2 = (m0.q_2) composer;
                    if (composer2.D()) {
                        composer2.Q();
                        return unit;
                    }
                }
                // Build the colour lens icon once and cache it
                l1.f_2 imageVector = a8.m_2.d;
                // The first call to reach here fills a8.m_2.d, and later calls reuse that vector
                // without rebuilding the path.
                if (imageVector == null) {
                    l1.e_2 builder = new l1.e_2("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.i0_2.a;
                    f1.u0_2 fill = new f1.u0_2(f1.v_2.b);
                    // The path starts at (12, 3) on a 24 by 24 viewport and forms five subpaths,
                    // each ended by e().
                    l1.g_2 path = StringFormatter.startPath(12.0F, 3.0F);
                    path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.n(4.03F, 9.0F, 9.0F, 9.0F);
                    path.g(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.g(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                    path.g(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                    path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.j(16.0F, 16.0F);
                    path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.g(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                    path.e();
                    path.l(6.5F, 12.0F);
                    path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(5.67F, 9.0F, 6.5F, 9.0F);
                    path.m(8.0F, 9.67F, 8.0F, 10.5F);
                    path.m(7.33F, 12.0F, 6.5F, 12.0F);
                    path.e();
                    path.l(9.5F, 8.0F);
                    path.f(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                    path.m(8.67F, 5.0F, 9.5F, 5.0F);
                    path.n(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(10.33F, 8.0F, 9.5F, 8.0F);
                    path.e();
                    path.l(14.5F, 8.0F);
                    path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(13.67F, 5.0F, 14.5F, 5.0F);
                    path.n(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(15.33F, 8.0F, 14.5F, 8.0F);
                    path.e();
                    path.l(17.5F, 12.0F);
                    path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(16.67F, 9.0F, 17.5F, 9.0F);
                    path.n(1.5F, 0.67F, 1.5F, 1.5F);
                    path.n(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.e();
                    // The path is filled with f1.v_2.b and stored in the static field before use,
                    // so later compositions skip this work.
                    l1.e_2.a(builder, path.d, fill);
                    imageVector = builder.b();
                    a8.m_2.d = imageVector;
                }
                // The accent colour is observed through m0.d_2.v and its current value is narrowed
                // from Number to int.
                int accentColor = ((Number) m0.d_2.v(themeManager.getAccentColor(), composer, 0).getValue()).intValue();
                m0.q_2 composerImpl = (m0.q_2) composer;
                // ContentContent(themeManager, mutableState, 0) is rebuilt only when h reports
                // themeManager changed or the slot is empty. mutableState is not compared, so a
                // different state alone keeps the cached instance.
                boolean changed = composerImpl.h(themeManager);
                Object ContentContentInstance = composerImpl.M();
                if (changed || ContentContentInstance == empty) {
                    ContentContentInstance = new ContentContent(themeManager, mutableState, 0);
                    composerImpl.g0(ContentContentInstance);
                }
                // The two escaped literals are passed as the first two strings, with 54 as the
                // mask.
                ThemeSettingsScreens.drawColorPalette("\u4e3b\u9898\u5f3a\u8c03\u8272", "\u5e94\u7528\u4e8e\u6309\u94ae\u548c\u9ad8\u4eae\u5143\u7d20\u989c\u8272", imageVector, accentColor, (n6.c_2) ContentContentInstance, composerImpl, 54);
                return unit;
            }
            case 1: {
                v.b_2 itemScope = (v.b_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16) {
                    m0.q_2 composer2 = (m0.q_2) composer;
                    if (composer2.D()) {
                        composer2.Q();
                        return unit;
                    }
                }
                // The card body is kind 0, the accent row. The card setup matches kind 2 except
                // for the content key and content kind.
                j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.e_2.b(16),
                        j0.c2_2.j(f1.v_2.c, composer, 6), j0.c2_2.k(62, 0), null,
                        u0.b_2.c(-1837257602, new ThemeSettingsItems(themeManager, mutableState, 0), composer), composer, 196614, 16);
                return unit;
            }
            case 2: {
                v.b_2 itemScope = (v.b_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if ((intValue & 17) == 16) {
                    m0.q_2 composer2 = (m0.q_2) composer;
                    if (composer2.D()) {
                        composer2.Q();
                        return unit;
                    }
                }
                // Kind 3 falls to the default branch, so this card holds the text colour row.
                j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.e_2.b(16),
                        j0.c2_2.j(f1.v_2.c, composer, 6), j0.c2_2.k(62, 0), null,
                        u0.b_2.c(1122335965, new ThemeSettingsItems(themeManager, mutableState, 3), composer), composer, 196614, 16);
                return unit;
            }
            default: {
                u.x_2 scope = (u.x_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16) {
                    m0.q_2 composer2 = (m0.q_2) composer;
                    if (composer2.D()) {
                        composer2.Q();
                        return unit;
                    }
                }
                // Build the text format icon once and cache it
                l1.f_2 textFormat = q6.a_2.m;
                if (textFormat == null) {
                    l1.e_2 builder = new l1.e_2("Filled.TextFormat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.i0_2.a;
                    f1.u0_2 fill = new f1.u0_2(f1.v_2.b);
                    // Unlike the first icon, this path starts empty and begins at (5, 17); it
                    // forms three subpaths, each closed by e().
                    l1.g_2 path = new l1.g_2(0);
                    path.l(5.0F, 17.0F);
                    path.r(2.0F);
                    path.i(14.0F);
                    path.r(-2.0F);
                    path.j(5.0F, 17.0F);
                    path.e();
                    path.l(9.5F, 12.8F);
                    path.i(5.0F);
                    path.k(0.9F, 2.2F);
                    path.i(2.1F);
                    path.j(12.75F, 4.0F);
                    path.i(-1.5F);
                    path.j(6.5F, 15.0F);
                    path.i(2.1F);
                    path.k(0.9F, -2.2F);
                    path.e();
                    path.l(12.0F, 5.98F);
                    path.j(13.87F, 11.0F);
                    path.i(-3.74F);
                    path.j(12.0F, 5.98F);
                    path.e();
                    l1.e_2.a(builder, path.d, fill);
                    textFormat = builder.b();
                    q6.a_2.m = textFormat;
                }
                // Same pattern as the accent row, but it reads getTextColor() and caches
                // ContentContent of kind 1.
                int textColor = ((Number) m0.d_2.v(themeManager.getTextColor(), composer, 0).getValue()).intValue();
                m0.q_2 composerImpl = (m0.q_2) composer;
                boolean changed = composerImpl.h(themeManager);
                Object ContentContentInstance = composerImpl.M();
                if (changed || ContentContentInstance == empty) {
                    ContentContentInstance = new ContentContent(themeManager, mutableState, 1);
                    composerImpl.g0(ContentContentInstance);
                }
                ThemeSettingsScreens.drawColorPalette("\u4e3b\u9898\u6587\u5b57\u8272", "\u5e94\u7528\u4e8e\u754c\u9762\u4e3b\u8981\u6587\u5b57\u989c\u8272", textFormat, textColor, (n6.c_2) ContentContentInstance, composerImpl, 54);
                return unit;
            }
        }
    }
}
