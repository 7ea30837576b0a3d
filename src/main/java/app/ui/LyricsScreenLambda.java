package app.ui;

import android.content.Context;

/**
 * The name SettingsScreenKt gives ImportCardContent's diagnostics dialog body (kind 5: scope, context, the log text,
 * loading and shown states; its card holds PlaylistScreenLambda's "歌曲诊断" page).
 */
public final class LyricsScreenLambda extends ImportCardContent {
    public LyricsScreenLambda(Object coroutineScope, Context context, Object firstState, Object secondState,
            Object extra, int kind) {
        super(coroutineScope, context, (m0.a1_2) firstState, secondState, extra, kind);
    }
}
