package app.ui;

/**
 * The composable singletons of the app.ui screens under the holder name some screens read them by;
 * the same holder as ComposableLambdas (and ui.ImportAppearance), so it extends it and names its
 * fields again.
 */
public abstract class ComposableSingletons extends ComposableLambdas {
    /** Label of the minimum-duration field of the local-scan filter. */
    public static final u0.a_2 firstLengthFieldLabel = minDurationLabel;
    /** Label of the maximum-duration field. */
    public static final u0.a_2 secondLengthFieldLabel = maxDurationLabel;
    /** Placeholder of the ignored-keywords field. */
    public static final u0.a_2 keywordFieldLabel = keywordsLabel;
    /** The icon of the empty search result card ("未找到相关歌单"): Icons.Filled.SearchOff. */
    public static final u0.a_2 emptyStateIcon = new u0.a_2(-1647864600,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                j0.x0_2.b(a.a_2.A(), null, androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 48), 0L,
                        (m0.m_2) composer, 432, 0);
                return a6.n_2.a;
            }, false);
}
