/*
 * Provides one shared instance of a UiState subclass that adds no members.
 */
package app.ui;

public final class NoOpCallback extends UiState {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
