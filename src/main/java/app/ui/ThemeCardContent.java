package app.ui;

import android.content.Context;

import app.importer2.ExternalLinkAction;
import app.ui.components.MusicComponentsKt;

/**
 * The tinted card at the top of the custom_theme screen (kind 0): a line about theme materials and
 * "前往", which opens the vendor page's theme section in a browser (ExternalLinkAction 3, VIEW).
 */
public final class ThemeCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ThemeCardContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        m0.m_2 composer = (m0.m_2) composerObject;
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961348);
        MusicComponentsKt.row(composer, androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 16));
        MusicComponentsKt.label("更多主题素材", 14, 0L, composer);
        MusicComponentsKt.textButton("前往", new ExternalLinkAction(context, 3), composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
        return kotlin.Unit.INSTANCE;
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
