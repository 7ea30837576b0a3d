// Stand-in for Material3's SnackbarDuration.
package app.material;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
