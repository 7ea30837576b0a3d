/*
 * Two-mode composable lambda chosen by kind. Any kind other than 0 draws j0.c2_2.d at full width
 * with shape z.e_2.b(16) and colors from j0.c2_2.j. Its content is a new kind-0 instance carrying
 * the same context, themeManager and selectedState. Kind 0 calls
 * ThemeSettingsScreens.drawBottomNavBar with a remembered callback that writes into selectedState.
 */
package app.ui;

import android.content.Context;

import app.importer2.StateSetterLambda;
import com.example.mymusic.manager.ThemeManager;

public final class ThemeSectionContent implements n6.f_2 {
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                m0.m_2 composer = (m0.m_2) p1;
                int changed = (Integer) p2;
                m0.q_2 skipComposer;
                // Skips only when the change flags masked with 0x11 equal 16 and D() allows
                // skipping. For example, flags 0x10 qualify, while 0x11 always recompose.
                if ((changed & 0x11) == 16 && (skipComposer = (m0.q_2) composer).D()) {
                    skipComposer.Q();
                } else {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // Remembered callback writing into the selected state
                    Object onSelect = composerImpl.M();
                    // No inputs are compared, so the StateSetterLambda is built once while the
                    // slot is empty and reused afterwards, keeping the selectedState captured at
                    // that time.
                    if (onSelect == m0.l_2.a) {
                        onSelect = new StateSetterLambda(this.selectedState, 12);
                        composerImpl.g0(onSelect);
                    }
                    n6.c_2 callback = (n6.c_2) onSelect;
                    ThemeSettingsScreens.drawBottomNavBar(this.themeManager, this.context, callback, composerImpl, 384);
                }
                return a6.n_2.a;
            }
            default: {
                m0.m_2 composer2 = (m0.m_2) p1;
                int changed2 = (Integer) p2;
                m0.q_2 skipComposer2;
                if ((changed2 & 0x11) == 16 && (skipComposer2 = (m0.q_2) composer2).D()) {
                    skipComposer2.Q();
                } else {
                    j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), z.e_2.b(16),
                            j0.c2_2.j(f1.v_2.c, composer2, 6), j0.c2_2.k(62, 0), null,
                            u0.b_2.c(-213037764, new ThemeSectionContent(0, this.context, this.themeManager, this.selectedState), composer2), composer2, 196614, 16);
                }
                return a6.n_2.a;
            }
        }
    }

    public final int kind;
    public final ThemeManager themeManager;
    public final Context context;
    public final m0.a1_2 selectedState;

    public ThemeSectionContent(int kind, Context context, ThemeManager themeManager, m0.a1_2 selectedState) {
        this.kind = kind;
        this.themeManager = themeManager;
        this.context = context;
        this.selectedState = selectedState;
    }
}
