/*
 * Each call to d reads loadingState afresh and shows one of two labels. Only Boolean.TRUE counts
 * as loading, so null or any other value shows "点击刷新加载日志".
 */
package app.ui;

import app.ui.components.MusicComponentsKt;

/** Label of the diagnosis load button: "点击刷新加载日志", or "正在加载..." while the log loads. */
public final class TitleContentLambda implements n6.f_2 {
    public final m0.a1_2 loadingState;
    public final m0.a1_2 logState;
    public final int kind;

    public TitleContentLambda(m0.a1_2 loadingState, m0.a1_2 logState, int kind) {
        this.loadingState = loadingState;
        this.logState = logState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        boolean loading = Boolean.TRUE.equals(loadingState.getValue());
        MusicComponentsKt.label(loading ? "正在加载..." : "点击刷新加载日志", 14, 0L, (m0.m_2) composerArg);
        return a6.n_2.a;
    }
}
