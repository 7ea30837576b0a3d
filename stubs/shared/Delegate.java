// Stand-in for an R8-merged helper: SoftwareKeyboardControllerCompat(view) / a draw scope's transform holder.
package shared;

public class Delegate {
    public final int kind;
    public final Object owner;

    /** SoftwareKeyboardControllerCompat of a view. */
    public Delegate(android.view.View view) {
        this.kind = 0;
        this.owner = view;
    }

    public Delegate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** show(): shows the soft keyboard of the view. */
    public void show() {
        new y1.d1_2((android.view.View) owner).show();
    }

    /** hide(): hides the soft keyboard of the view. */
    public void hide() {
        new y1.d1_2((android.view.View) owner).hide();
    }
}
