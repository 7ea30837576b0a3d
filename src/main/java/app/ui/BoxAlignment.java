package app.ui;

/** Where the search bar sits: TOP (expanded, with its back button) or CENTER (resting on the page). */
public enum BoxAlignment {
    TOP,
    CENTER
}
