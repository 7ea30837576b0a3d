// Stand-in for Compose's SelectionController (the selectable text a selection gesture works on).
package app.selection;

public class SelectionController {
    /** The selected range (packed TextRange). */
    public long selection;
}
