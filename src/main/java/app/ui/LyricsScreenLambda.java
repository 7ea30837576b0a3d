package app.ui;

import android.content.Context;

/** The name SettingsScreenKt gives PlaylistScreenLambda's dialog form (scope, context, three states); tag dropped. */
public final class LyricsScreenLambda extends PlaylistScreenLambda {
    public LyricsScreenLambda(Object coroutineScope, Context context, Object firstState, Object secondState,
            Object extra, int tag) {
        super((d7.d_2) coroutineScope, context, (m0.a1_2) firstState, (m0.a1_2) secondState, (m0.a1_2) extra);
    }
}
