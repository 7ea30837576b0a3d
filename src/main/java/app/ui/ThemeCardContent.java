package app.ui;

import android.content.Context;

import app.ui.components.MusicComponentsKt;

/**
 * The tinted card at the top of the custom_theme screen: HomeContentLambda (kind 0 is the community
 * card, "进入轻音社区", whose click opens the vendor page's theme section, ExternalLinkAction 3) under the
 * name ThemeSettingsScreens gives it.
 */
public final class ThemeCardContent extends HomeContentLambda {
    public ThemeCardContent(Context context, int kind) {
        super(context, kind);
    }

    /** A button content (row scope, composer, changed) showing text. */
    static u0.a_2 buttonLabel(int key, String text) {
        return new u0.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer,
                changedArg) -> {
            MusicComponentsKt.label(text, 14, 0L, (m0.m_2) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
