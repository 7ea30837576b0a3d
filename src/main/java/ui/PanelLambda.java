package ui;

import app.ui.SharedLambdaContent;

/**
 * The ComposableSingletons bodies that ImportAppearance builds as panelLambda0 .. panelLambda6: the
 * library panel's tab labels and the sync-folder header. Case 6 is read by the screens
 * (ComposableLambdas.lambdaE2) and case 4 is the add-folder icon; both hand on to the
 * SharedLambdaContent body that already draws them.
 */
public final class PanelLambda implements n6.e_2, n6.f_2 {
    /** Selects the body; values outside 0 to 6 draw nothing. */
    public final int caseIndex;
    /** The shared body of the cases that are the same lambda as a SharedLambdaContent one, else null. */
    private final SharedLambdaContent shared;

    public PanelLambda(int caseIndex) {
        this.caseIndex = caseIndex;
        this.shared = caseIndex == 4 ? new SharedLambdaContent(35) : caseIndex == 6 ? new SharedLambdaContent(44) : null;
    }

    /** Slots without a receiver scope: (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return render(null, composerArg, changedArg);
    }

    /** Tab, button and row content: (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        return render(scope, composerArg, changedArg);
    }

    private Object render(Object scope, Object composerArg, Object changedArg) {
        if (shared != null) {
            return scope == null ? shared.invoke(composerArg, changedArg) : shared.d(scope, composerArg, changedArg);
        }
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        a6.n_2 unit = a6.n_2.a;
        if (scope == null ? (changed & 3) == 2 : (changed & 0x11) == 16) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return unit;
            }
        }
        String label;
        switch (caseIndex) {
            case 0: label = "歌曲"; break;
            case 1: label = "歌单"; break;
            case 2: label = "专辑"; break;
            case 3: label = "歌手"; break;
            case 5: label = "同步文件夹"; break;
            default: return unit;
        }
        j0.n3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return unit;
    }
}
