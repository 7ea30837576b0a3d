package ui;

import app.ui.CaseLambda;

/**
 * The ComposableSingletons bodies that ImportAppearance builds as viewModelFactory0 .. viewModelFactory19
 * (the R8 name says nothing about them). Cases 5 and 14 are read by the screens
 * (ComposableLambdas.lambdaOUpper0, lambdaJUpper1) and hand on to the SharedLambdaContent body those
 * names already have, as do the labels and icons that are the same lambda as a SharedLambdaContent
 * one. No screen reads the other fields: their labels and spacers follow the fields declared next to
 * them (song editor, about page, search, Shizuku, export and playlist dialogs). Case 29 is a restart
 * lambda (see its constructor).
 */
public final class ViewModelFactory extends CaseLambda {
    /** The changed flags a restart case (29) re-runs its composable with. */
    public final int changed;

    public ViewModelFactory(int caseIndex) {
        super(caseIndex, sharedKind(caseIndex));
        this.changed = 0;
    }

    private static int sharedKind(int caseIndex) {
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
        return kind;
    }

    /** Case 29: the restart lambda of app.ui.MainScreenKt.HomeScreen, which re-runs it. */
    public ViewModelFactory(int changed, int caseIndex) {
        super(caseIndex, -1);
        this.changed = changed;
    }

    /** Slots without a receiver scope: (composer, changed); case 29 re-runs HomeScreen. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (caseIndex == 29) {
            ((Integer) changedArg).getClass();
            app.ui.MainScreenKt.HomeScreen((m0.m_2) composerArg, m0.d_2.a0(changed | 1));
            return a6.n_2.a;
        }
        return super.invoke(composerArg, changedArg);
    }

    @Override
    protected void body(m0.m_2 composer, y0.l_2 modifierCompanion) {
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
    }

    /** A dialog title: bold, size 18. */
    private static void title(String text, m0.m_2 composer) {
        j0.n3_2.b(text, null, 0L, m2.d_2.K(18), l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131050);
    }
}
