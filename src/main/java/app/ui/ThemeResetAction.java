/*
 * On c(), clears the avatar through repository.clearAvatar(context), then sets showDialog to
 * false, using the context, repository and showDialog captured by the constructor.
 */
package app.ui;

import android.content.Context;

import app.check.ExportViewModel;

public final class ThemeResetAction implements n6.a_2 {
    public final int variant;
    public final Context context;
    public final ExportViewModel repository;
    public final m0.a1_2 showDialog;

    public ThemeResetAction(int variant, Context context, m0.a1_2 showDialog, ExportViewModel repository) {
        this.variant = variant;
        this.repository = repository;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public final Object c() {
        // Case 0 and default run the same two steps, so every variant value gives the same
        // outcome; clearAvatar always runs before showDialog is set to false.
        switch (this.variant) {
            case 0:
                this.repository.clearAvatar(this.context);
                this.showDialog.setValue(Boolean.FALSE);
                return a6.n_2.a;
            default:
                this.repository.clearAvatar(this.context);
                this.showDialog.setValue(Boolean.FALSE);
                return a6.n_2.a;
        }
    }
}
