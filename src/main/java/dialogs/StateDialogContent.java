package dialogs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Dialog content of the QQ-group dialog that ImportAppearance.appearanceScreen opens through showInfoDialog
 * (the about page's "点击加入官方QQ粉丝群" card): a card holding app.ui.ComposeLambda case 3, whose "关闭" closes the
 * dialog as its dismiss (FlagResetTask case 7) does and whose copy button puts the group number on the clipboard.
 */
public final class StateDialogContent implements n6.e_2 {
    public final m0.a1_2 state;
    public final int kind;

    public StateDialogContent(m0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 composerImpl = (m0.q_2) composer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composerImpl.D()) {
            composerImpl.Q();
            return a6.n_2.a;
        }
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The copied flag, the close and the copy callbacks are remembered per position.
        Object copied = composerImpl.M();
        if (copied == m0.l_2.a) {
            copied = m0.d_2.M(Boolean.FALSE);
            composerImpl.g0(copied);
        }
        Object close = composerImpl.M();
        if (close == m0.l_2.a) {
            close = new app.tasks.FlagResetTask(state, 7);
            composerImpl.g0(close);
        }
        Object copy = composerImpl.M();
        if (copy == m0.l_2.a) {
            copy = (n6.c_2) number -> {
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("QQ群号", (String) number));
                return a6.n_2.a;
            };
            composerImpl.g0(copy);
        }
        j0.c2_2.d(null, z.e_2.b(20), j0.c2_2.j(f1.v_2.c, composer, 6), null, null,
                u0.b_2.c(-469565266, new app.ui.ComposeLambda(close, copied, copy, kind), composer), composer, 196608, 25);
        return a6.n_2.a;
    }
}
