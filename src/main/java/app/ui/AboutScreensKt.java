package app.ui;

import android.content.Context;

import app.importer2.DialogContent;
import app.importer2.ExternalLinkAction;
import app.ui.components.MusicComponentsKt;

/**
 * The about_software and pro pages: the app card (name, "正式版" badge, version), the user agreement
 * row that opens the agreement, and the pro card whose "前往" opens the vendor page in a browser
 * (ExternalLinkAction 5, a VIEW intent). Nothing is bought or checked here.
 */
public final class AboutScreensKt {
    private AboutScreensKt() {
    }

    /** about_software. */
    public static void AboutSoftware(n6.a_2 onBack, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961320);
        m0.a1_2 agreementShown = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("关于软件", onBack, composer);
        new DialogContent(23).invoke(null, composer, 0);
        MusicComponentsKt.column(composer, MusicComponentsKt.clickable(null, (kotlin.jvm.functions.Function0) () -> {
            agreementShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }));
        new DialogContent(25).invoke(null, composer, 0);
        MusicComponentsKt.endNode(composer);
        MusicComponentsKt.endNode(composer);
        if ((Boolean) agreementShown.getValue()) {
            kotlin.jvm.functions.Function0 close = () -> {
                agreementShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            m2.d_2.c(close, null, new u0.a_2(-961321, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                MusicComponentsKt.column((m0.m_2) inner, null);
                new DialogContent(18).invoke(null, inner, 0);
                MusicComponentsKt.textButton("确定", close, (m0.m_2) inner);
                MusicComponentsKt.endNode((m0.m_2) inner);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 390, 2);
        }
        c.q(false);
    }

    /** pro: the card of the full version; a click opens its page. */
    public static void Pro(n6.a_2 onBack, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961322);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("正式版", onBack, composer);
        MusicComponentsKt.column(composer, MusicComponentsKt.clickable(null, new ExternalLinkAction(context, 5)));
        new DialogContent(22).invoke(null, composer, 0);
        MusicComponentsKt.endNode(composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** pro_feature: what the full version adds, and "立即获取正式版", which opens the pro page. */
    public static void ProFeature(n6.a_2 onBack, n6.a_2 onOpen, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961323);
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("正式版功能", onBack, composer);
        new PlayerDialogLambda(13).d(null, composer, 0);
        MusicComponentsKt.column(composer, MusicComponentsKt.clickable(null, onOpen));
        new PlayerDialogLambda(14).d(null, composer, 0);
        MusicComponentsKt.endNode(composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    private static void header(String title, Object onBack, m0.m_2 composer) {
        MusicComponentsKt.row(composer, null);
        MusicComponentsKt.textButton("返回", onBack, composer);
        MusicComponentsKt.label(title, 20, 0L, composer);
        MusicComponentsKt.endNode(composer);
    }
}
