/*
 * Enumerates two named states, HOME and PLAYER, with no data or behaviour.
 */
package app.ui;

public enum ExportDialogState {
    HOME,
    PLAYER;
}
