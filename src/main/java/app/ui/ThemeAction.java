package app.ui;

import com.example.mymusic.data.model.Theme;
import com.example.mymusic.manager.ThemeManager;

import java.util.List;

/**
 * The click actions of the theme screens under the name they build them by. The theme-list kinds
 * 3 (apply the theme) and 4 (select it) are CallbackAction's; the overlay-apply and list-import
 * forms are ThemeSaveTask's. Each constructor builds that action and c() runs it.
 */
public final class ThemeAction implements n6.a_2, kotlin.jvm.functions.Function0<Object> {
    public final n6.a_2 body;

    public ThemeAction(Theme theme, int kind, Object target) {
        this.body = new CallbackAction(theme, kind, target);
    }

    public ThemeAction(ThemeManager themeManager, m0.a1_2 colorState, m0.d1_2 opacityState, m0.d1_2 depthState,
            WallpaperTarget target, n6.a_2 onApply) {
        this.body = new ThemeSaveTask(themeManager, colorState, opacityState, depthState, target, onApply);
    }

    public ThemeAction(List list, y1.f2_2 keyboard, d7.d_2 scope, m0.a1_2 listState, m0.a1_2 textState,
            m0.a1_2 resultState) {
        this.body = new ThemeSaveTask(list, keyboard, scope, listState, textState, resultState);
    }

    @Override
    public Object c() {
        return body.c();
    }

    @Override
    public Object invoke() {
        return body.c();
    }
}
