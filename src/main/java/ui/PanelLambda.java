package ui;

import app.ui.CaseLambda;

/**
 * The ComposableSingletons bodies that ImportAppearance builds as panelLambda0 .. panelLambda6: the
 * library panel's tab labels and the sync-folder header. Case 6 is read by the screens
 * (ComposableLambdas.lambdaE2) and case 4 is the add-folder icon; both hand on to the
 * SharedLambdaContent body that already draws them.
 */
public final class PanelLambda extends CaseLambda {
    public PanelLambda(int caseIndex) {
        super(caseIndex, caseIndex == 4 ? 35 : caseIndex == 6 ? 44 : -1);
    }

    @Override
    protected void body(m0.m_2 composer, y0.l_2 modifierCompanion) {
        String label;
        switch (caseIndex) {
            case 0: label = "歌曲"; break;
            case 1: label = "歌单"; break;
            case 2: label = "专辑"; break;
            case 3: label = "歌手"; break;
            case 5: label = "同步文件夹"; break;
            default: return;
        }
        j0.n3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
