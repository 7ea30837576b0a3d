package app.ui;

import app.ui.components.MusicComponentsKt;

/**
 * The content of the import/delete log card while it is expanded (kind 9; AnimatedVisibility content of
 * LogScreenLambda's panel): the entries that PlayerSideEffect kind 8 put in the text state, or the empty hint.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.State text;
    public final int kind;

    public ContentLambda(androidx.compose.runtime.State text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        m0.m_2 composer = (m0.m_2) composerObject;
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961310);
        String entries = (String) text.getValue();
        MusicComponentsKt.column(composer, null);
        MusicComponentsKt.label(entries.isEmpty() ? "暂无日志记录" : entries, 12, 0L, composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
