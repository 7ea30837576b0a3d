package app.ui;

import android.content.Context;

import app.state.MutableState;
import app.ui.callbacks.ItemCallback;

/**
 * The list of the Bilibili auto-import screen: the title line, then while the scan runs a
 * progress line, after a failure its message, otherwise where the songs come from and a back row.
 */
public final class BiliImportListContent implements ItemCallback {
    public final Context context;
    public final String title;
    public final MutableState isLoading;
    public final MutableState hasError;
    public final MutableState errorMessage;
    public final Object onBack;

    public BiliImportListContent(Context context, String title, MutableState isLoading, MutableState hasError,
            MutableState errorMessage, Object onBack) {
        this.context = context;
        this.title = title;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.onBack = onBack;
    }

    @Override
    public final Object accept(Object scopeArg) {
        v.f_2 scope = (v.f_2) scopeArg;
        line(scope, 1, title, null);
        if (Boolean.TRUE.equals(isLoading.getValue())) {
            line(scope, 2, "正在扫描B站下载的音频…", null);
        } else if (Boolean.TRUE.equals(hasError.getValue())) {
            line(scope, 3, String.valueOf(errorMessage.getValue()), null);
        } else {
            line(scope, 4, "自动扫描并导入B站下载的音频（tv.danmaku.bili/download）", null);
        }
        line(scope, 5, "返回", onBack);
        return a6.n_2.a;
    }

    /** Adds one text item; with an action the text is clickable. */
    private static void line(v.f_2 scope, int key, final String text, final Object onClick) {
        n6.f_2 item = (itemScope, composer, changed) -> {
            y0.o_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.g(y0.l_2.a, false, null, onClick, 7);
            j0.n3_2.b(text, modifier, 0L, m2.d_2.K(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (m0.m_2) composer, 0, 0, 131070);
            return a6.n_2.a;
        };
        v.f_2.l(scope, null, new u0.a_2(-1300000 - key, item, true), 3);
    }
}
