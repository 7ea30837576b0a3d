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
}
