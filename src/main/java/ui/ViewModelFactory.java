package ui;

import app.ui.SharedLambdaContent;

/**
 * The ComposableSingletons bodies that ImportAppearance builds as viewModelFactory0 .. viewModelFactory19
 * (the R8 name says nothing about them). Cases 5 and 14 are read by the screens
 * (ComposableLambdas.lambdaOUpper0, lambdaJUpper1) and hand on to the SharedLambdaContent body those
 * names already have, as do the labels and icons that are the same lambda as a SharedLambdaContent
 * one. No screen reads the other fields: their labels and spacers follow the fields declared next to
 * them (song editor, about page, search, Shizuku, export and playlist dialogs). Case 29 is a restart
 * lambda (see its constructor).
 */
public final class ViewModelFactory implements n6.e_2, n6.f_2 {
    /** Selects the body; values outside 0 to 19 draw nothing. */
    public final int caseIndex;
    /** The shared body of the cases that are the same lambda as a SharedLambdaContent one, else null. */
    private final SharedLambdaContent shared;

    /** The changed flags a restart case (29) re-runs its composable with. */
    public final int changed;

    public ViewModelFactory(int caseIndex) {
        this.changed = 0;
        this.caseIndex = caseIndex;
        int kind;
        switch (caseIndex) {
            case 1: kind = 29; break;   // song-name label of the song editor
            case 3: kind = 11; break;   // back icon
            case 5: kind = 40; break;   // back icon (lambdaOUpper0)
            case 7: kind = 12; break;   // close icon
            case 8: kind = 11; break;   // back icon of the search bar
            case 13: kind = 9; break;   // playlist-name label
            case 14: kind = 43; break;  // name label (lambdaJUpper1)
            case 19: kind = 32; break;  // music-package name label
            default: kind = -1;
        }
        this.shared = kind < 0 ? null : new SharedLambdaContent(kind);
    }

    /** Case 29: the restart lambda of app.ui.MainScreenKt.HomeScreen, which re-runs it. */
    public ViewModelFactory(int changed, int caseIndex) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.shared = null;
    }

    /** Slots without a receiver scope: (composer, changed); case 29 re-runs HomeScreen. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (caseIndex == 29) {
            ((Integer) changedArg).getClass();
            app.ui.MainScreenKt.HomeScreen((m0.m_2) composerArg, m0.d_2.a0(changed | 1));
            return a6.n_2.a;
        }
        return render(null, composerArg, changedArg);
    }

    /** Button, card and row content: (scope, composer, changed). */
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
        y0.l_2 modifierCompanion = y0.l_2.a;
        switch (caseIndex) {
            case 0: // title of the song editor dialog
                title("编辑歌曲信息", composer);
                break;
            case 2:
                title("关于", composer);
                break;
            case 4:
                j0.n3_2.b("正式版", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 6:
                title("提示", composer);
                break;
            case 9:
                j0.n3_2.b("搜索", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 10:
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                break;
            case 11:
                j0.n3_2.b("已授权", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 12:
                j0.n3_2.b("导出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 15: // title of the new-playlist dialog
                title("新建歌单", composer);
                break;
            case 16:
                j0.n3_2.b("暂无歌曲", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32), f1.n0_2.d(4288256409L), m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                break;
            case 17: // title of the save-theme dialog
                title("保存主题", composer);
                break;
            case 18: // title of the delete dialog
                title("确认删除", composer);
                break;
            default:
                break;
        }
        return unit;
    }

    /** A dialog title: bold, size 18. */
    private static void title(String text, m0.m_2 composer) {
        j0.n3_2.b(text, null, 0L, m2.d_2.K(18), l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131050);
    }
}
