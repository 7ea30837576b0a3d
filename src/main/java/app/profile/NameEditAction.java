package app.profile;

import app.importer2.ActionHandler;

/**
 * ActionHandler's branch 3 under the name the profile header uses: tapping the name copies the
 * current name into the edit field and opens the name editor.
 */
public final class NameEditAction extends ActionHandler {
    public NameEditAction(m0.l2_2 nameState, m0.a1_2 editTextState, m0.a1_2 editorOpenState, int branch) {
        super(nameState, editTextState, editorOpenState, branch);
    }
}
