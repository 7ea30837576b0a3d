package app.ui;

/** The composable singletons of the Shizuku guide screen under their holder name: the same holder as ComposableLambdas. */
public abstract class ScreenContentSingletons extends ComposableLambdas {
}
