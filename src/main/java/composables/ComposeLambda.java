package composables;

import app.ui.CaseLambda;

/**
 * The ComposableSingletons bodies that ui.ImportAppearance builds as composeLambda5 .. composeLambda28
 * (one instance per case; the byte only tells this constructor apart). Cases 5, 18 and 20 are read by
 * the screens (ComposableLambdas.lambdaA, lambdaC0, lambdaI0) and hand on to the SharedLambdaContent
 * body those names already have; cases 24 to 26 are the duration/keyword labels of the import filter,
 * which SharedLambdaContent also draws. No screen reads the other fields: their labels, icons and
 * spacers follow the fields declared next to them.
 */
public final class ComposeLambda extends CaseLambda {
    public ComposeLambda(int caseIndex, byte unused) {
        super(caseIndex, sharedKind(caseIndex));
    }

    private static int sharedKind(int caseIndex) {
        int kind;
        switch (caseIndex) {
            case 5: kind = 39; break;   // back icon (lambdaA)
            case 18: kind = 41; break;  // playlist-name label (lambdaC0)
            case 20: kind = 42; break;  // "确定" (lambdaI0)
            case 24: kind = 23; break;  // minimum duration label
            case 25: kind = 24; break;  // maximum duration label
            case 26: kind = 25; break;  // keywords label
            default: kind = -1;
        }
        return kind;
    }

    @Override
    protected void body(m0.m_2 composer, y0.l_2 modifierCompanion) {
        switch (caseIndex) {
            case 6: // title of the user-agreement dialog
                j0.n3_2.b("用户协议", null, 0L, m2.d_2.K(18), l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131050);
                break;
            case 7: // back arrow of a top bar
            case 12:
                j0.x0_2.b(icons.IconSource.arrowBack(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), 0L, composer, 432, 0);
                break;
            case 8:
                j0.n3_2.b("导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 9:
            case 22:
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                break;
            case 10: // the favourites list while it is empty
                j0.n3_2.b("暂无歌曲", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32), f1.n0_2.d(4288256409L), m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                break;
            case 11: // leading add icon
            case 16:
                j0.x0_2.b(icons.IconSource.addIcon(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), 0L, composer, 432, 0);
                break;
            case 13:
                j0.n3_2.b("导出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 14:
                j0.n3_2.b("全选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 15:
                j0.n3_2.b("导出失败", null, 0L, m2.d_2.K(18), l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131050);
                break;
            case 17: // title of the new-playlist dialog
                j0.n3_2.b("新建歌单", null, 0L, m2.d_2.K(18), l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131050);
                break;
            case 19: // title of the delete dialog
                j0.n3_2.b("确认删除", null, 0L, m2.d_2.K(18), l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131050);
                break;
            case 21:
                j0.n3_2.b("扫描音乐", null, 0L, m2.d_2.K(18), l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131050);
                break;
            case 23:
                j0.n3_2.b("手动导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 27:
                j0.n3_2.b("开始导入", null, f1.v_2.c, m2.d_2.K(15), l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                break;
            case 28:
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                break;
            default:
                break;
        }
    }
}
