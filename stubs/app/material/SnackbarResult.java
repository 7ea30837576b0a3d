// Stand-in for Material3's SnackbarResult.
package app.material;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
