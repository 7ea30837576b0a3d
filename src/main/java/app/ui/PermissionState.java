/*
 * Four states a permission check can report, from unknown to authorized.
 */
package app.ui;

public enum PermissionState {
    UNKNOWN,
    UNAVAILABLE,
    AVAILABLE_NOT_AUTHORIZED,
    AUTHORIZED
}
