package screens;

import app.ui.components.MusicComponentsKt;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item of the advanced import options (ContentLambda variant 1): one row of the three
 * import actions, each button calling its action.
 */
public final class ActionRowContent implements Function3<Object, Object, Object, Object> {
    public final n6.a_2 primaryAction;
    public final n6.a_2 secondaryAction;
    public final n6.a_2 tertiaryAction;
    public final int kind;

    public ActionRowContent(n6.a_2 primaryAction, n6.a_2 secondaryAction, n6.a_2 tertiaryAction, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        m0.m_2 composer = (m0.m_2) composerObject;
        m0.q_2 c = (m0.q_2) composer;
        c.W(-7130000);
        MusicComponentsKt.row(composer, androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 16, 8));
        MusicComponentsKt.textButton("开始导入", primaryAction, composer);
        MusicComponentsKt.textButton("扫描", secondaryAction, composer);
        MusicComponentsKt.textButton("保存", tertiaryAction, composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
