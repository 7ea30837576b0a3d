package app.ui;

/**
 * The composable singletons of the feature notice under the holder name it reads them by; the same
 * holder as ComposableLambdas, so it extends it and names its fields again.
 */
public abstract class ScreenLambdas extends ComposableLambdas {
    /** The notice's close icon. */
    public static final u0.a_2 noticeCloseIcon = closeButtonIcon;
    /** Label of the notice's button that leads to the full version. */
    public static final u0.a_2 noticeButtonLabel = upgradeButtonContent;
    /** The icon of a sync folder row's remove button. */
    public static final u0.a_2 folderActionIcon = closeButtonIcon;
}
