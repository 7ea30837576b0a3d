package app.ui;

import com.example.mymusic.manager.LogCollector;

import java.util.List;

import app.ui.components.MusicComponentsKt;

/**
 * The content of the log panel shown while it is expanded (kind 9; AnimatedVisibility content):
 * the lines recorded by LogCollector, or the empty hint.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.State recording;
    public final int kind;

    public ContentLambda(androidx.compose.runtime.State recording, int kind) {
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        m0.m_2 composer = (m0.m_2) composerObject;
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961310);
        List<String> lines = LogCollector.INSTANCE.getLogs();
        MusicComponentsKt.column(composer, null);
        if (lines.isEmpty()) {
            MusicComponentsKt.label(Boolean.TRUE.equals(recording.getValue()) ? "正在记录，请操作App..."
                    : "暂无日志记录", 13, 0L, composer);
        }
        for (String line : lines) {
            MusicComponentsKt.label(line, 12, 0L, composer);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
