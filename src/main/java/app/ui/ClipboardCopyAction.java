/*
 * Puts plain text on the system clipboard when invoked. Variant 0 joins LogCollector's log lines
 * with newlines, stores them under the label "App日志" ("app log") and then sets statusMessage to
 * "log copied to clipboard". Any other variant copies statusMessage's current value under the
 * label "DebugLog" and leaves it unchanged.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.example.mymusic.manager.LogCollector;

public final class ClipboardCopyAction implements app.ui.callbacks.Function0 {
    // 0 copies the collected app logs, any other value copies the status text.
    public final int variant;
    public final Context context;
    public final m0.MutableState statusMessage;

    public ClipboardCopyAction(Context context, m0.MutableState statusMessage, int variant) {
        this.variant = variant;
        this.context = context;
        this.statusMessage = statusMessage;
    }

    @Override // app.ui.callbacks.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                m0.MutableState mutableState = this.statusMessage;
                String logText = b6.m_2.Z(LogCollector.INSTANCE.getLogs(), "\n", null, null, null, 62);
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                ClipData clipData = ClipData.newPlainText("App日志", logText);
                clipboardManager.setPrimaryClip(clipData);
                // The status is set only after setPrimaryClip returns, so a throw before this
                // point leaves the previous message in place.
                mutableState.setValue("日志已复制到剪贴板");
                break;
            }
            default: {
                Context context = this.context;
                m0.MutableState mutableState = this.statusMessage;
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                // The state's value is cast to String, so it must hold a String or null when this
                // variant runs.
                ClipData clipData = ClipData.newPlainText("DebugLog", (String) mutableState.getValue());
                clipboardManager.setPrimaryClip(clipData);
                break;
            }
        }
        return a6.Unit.INSTANCE;
    }
}
