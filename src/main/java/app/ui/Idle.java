/*
 * A field-less UiState subclass whose shared instance INSTANCE is created at class initialisation.
 */
package app.ui;

public final class Idle extends UiState {
    public static final Idle INSTANCE;

    static {
        Idle obj = new Idle();
        INSTANCE = obj;
    }
}
