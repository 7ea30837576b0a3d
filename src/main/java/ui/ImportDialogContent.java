package ui;

import android.content.Context;

import app.check.ExportViewModel;

/**
 * Dialog content of ImportAppearance.appearanceScreen's name editor: a white card (corner 20) holding
 * app.ui.EditFieldContent of the same kind (0 edits the name, other kinds the username), whose text
 * field edits message and whose buttons close the dialog through showContent.
 */
public final class ImportDialogContent implements n6.e_2 {
    public final int kind;
    public final Context context;
    public final m0.a1_2 message;
    public final m0.a1_2 showContent;
    public final ExportViewModel exportViewModel;

    public ImportDialogContent(int kind, Context context, m0.a1_2 message, m0.a1_2 showContent,
            ExportViewModel exportViewModel) {
        this.kind = kind;
        this.context = context;
        this.message = message;
        this.showContent = showContent;
        this.exportViewModel = exportViewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return a6.n_2.a;
            }
        }
        app.ui.EditFieldContent fields = new app.ui.EditFieldContent(kind, context, (app.runtime.MutableState) message,
                (app.runtime.MutableState) showContent, exportViewModel);
        j0.c2_2.d(null, z.e_2.b(20), j0.c2_2.j(f1.v_2.c, composer, 6), null, null,
                u0.b_2.c(kind == 0 ? -1187465312 : -1187465311, fields, composer), composer, 196608, 25);
        return a6.n_2.a;
    }
}
