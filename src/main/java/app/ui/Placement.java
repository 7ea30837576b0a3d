/*
 * Two layout placements, CENTER and TOP, with no behavior attached.
 */
package app.ui;

public enum Placement {
    CENTER,
    TOP
}
