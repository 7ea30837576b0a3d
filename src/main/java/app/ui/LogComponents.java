package app.ui;

import app.ui.components.MusicComponentsKt;

/** Small pieces of the log and export-settings screens: a section label and an on/off toggle. */
public final class LogComponents {
    private LogComponents() {
    }

    /** A section label above a card ("日志内容"). */
    public static void TextLabel(String text, m0.m_2 composer, int changed) {
        MusicComponentsKt.label(text, 14, 0L, composer);
    }

    /** An on/off toggle showing checked; a click calls onToggle. */
    public static void RecordingToggle(boolean checked, kotlin.jvm.functions.Function0 onToggle, m0.m_2 composer,
            int changed) {
        MusicComponentsKt.textButton(checked ? "已开启" : "已关闭", onToggle, composer);
    }
}
