package app.ui;

import android.content.Context;

import com.example.mymusic.manager.LogCollector;

import java.util.List;

import app.importer2.SwitchedCallback;
import app.ui.components.MusicComponentsKt;

/**
 * The app log screen (route debug): the record / clear / copy controls (ComposeLambda case 0) and
 * the recorded lines (LogScreenLambda tag 1), as the lazy list SwitchedCallback kind 2 builds.
 * Each pass reads the recording flag and the lines from LogCollector, so a control's click shows its
 * result on the next pass.
 */
public final class LogScreenKt {
    private LogScreenKt() {
    }

    public static void LogScreen(n6.a_2 onBack, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961300);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        m0.a1_2 recording = MusicComponentsKt.rememberState(composer, LogCollector.INSTANCE.isRecording());
        m0.a1_2 status = MusicComponentsKt.rememberState(composer, "");
        m0.a1_2 logs = MusicComponentsKt.rememberState(composer, LogCollector.INSTANCE.getLogs());
        if ((Boolean) recording.getValue() != LogCollector.INSTANCE.isRecording()) {
            recording.setValue(LogCollector.INSTANCE.isRecording());
        }
        List<String> current = LogCollector.INSTANCE.getLogs();
        if (!current.equals(logs.getValue())) {
            logs.setValue(current);
        }
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        MusicComponentsKt.row(composer, null);
        MusicComponentsKt.textButton("返回", onBack, composer);
        MusicComponentsKt.label("导入/删除日志", 20, 0L, composer);
        MusicComponentsKt.endNode(composer);
        MusicComponentsKt.label("封面、歌词、导入、播放失败都记录在此", 13, 0L, composer);
        Object message = status.getValue();
        if (message instanceof String && !((String) message).isEmpty()) {
            MusicComponentsKt.label((String) message, 13, 0L, composer);
        }
        m2.l_2.f(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false,
                new SwitchedCallback(context, recording, status, logs, 2), composer, 0, 255);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }
}
