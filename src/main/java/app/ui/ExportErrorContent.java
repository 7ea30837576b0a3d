/*
 * Renders an export-failure dialog in two nested steps chosen by kind. Kind 0 draws a dimmed
 * full-screen backdrop holding a fixed-width card. The card's content is another
 * ExportErrorContent of kind 1, built from the same context, state and viewModel. Any other kind
 * fills that card with a column: an icon, a title, the error message read from the shared state,
 * and a row of two buttons. The state is only read here, and its message is used only when its
 * value is an ErrorState. Both branches return the unit value a6.n_2.a.
 */
package app.ui;

import android.content.Context;

import app.check.ErrorState;
import app.check.ExportState;
import app.check.ExportViewModel;
import app.coroutine.StringFormatter;
import app.tasks.ActionTask;

/**
 * The three-argument callback d switches on kind, so the constructor must be given 0 for the
 * backdrop or any other value for the card body.
 */
public class ExportErrorContent implements n6.f_2 {
    /**
     * Read on every call of d; only 0 is special, and every other value takes the card-body
     * branch.
     */
    public final int kind;
    /**
     * Its value is cast to ExportState in the body branch; the same reference is passed on
     * unchanged to the nested kind-1 instance.
     */
    public final m0.a1_2 state;
    public final ExportViewModel viewModel;
    public final Context context;

    public ExportErrorContent(int kind, Context context, m0.a1_2 state, ExportViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object d(Object obj1, Object obj2, Object obj3) {
        a6.n_2 unit = a6.n_2.a;
        y0.l_2 modifierCompanion = y0.l_2.a;
        m0.a1_2 mutableState = state;
        Context context = this.context;

        switch (this.kind) {
            case 0: {
                n.t_2 dialogScope = (n.t_2) obj1;
                m0.m_2 composer = (m0.m_2) obj2;
                ((Integer) obj3).getClass();
                dialogScope.getClass();

                // Dimmed full-screen backdrop holding the dialog card
                y0.o_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, f1.v_2.c(f1.v_2.b, 0.6F), f1.n0_2.a_3);
                // The node opened with a0 below is closed by the q(true) call before returning.
                // The body branch opens two such nodes and so calls q(true) twice; keep the calls
                // paired when adding layout.
                v1.h0 measurePolicy = u.p_2.e(y0.b_2.h, false);
                m0.q_2 composerImpl = (m0.q_2) composer;
                int i = composerImpl.P;
                u0.e_2 localMap = composerImpl.m();
                y0.o_2 materialized = y0.a_2.c(composer, backdrop);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                composerImpl.a0();
                // O selects between creating a new node through nodeFactory and calling j0
                // instead.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }

                m0.d_2.W(measurePolicy, composer, x1.g_2.e);
                m0.d_2.W(localMap, composer, x1.g_2.d);
                x1.f_2 setKeyHash = x1.g_2.f;
                // The key hash i is written only when O is set or the value from M() differs from
                // i, as compared by o6.k_2.a.
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), i)) {
                    m2.u_2.j(i, composerImpl, i, setKeyHash);
                }
                m0.d_2.W(materialized, composer, x1.g_2.c);

                // The card is width 320 with padding 32, and it is drawn with rounded shape
                // z.e_2.b(20).
                y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 320), 32);
                // Kind 1 sends the nested instance to the default branch, so the body column
                // renders inside this card with the same state and viewModel references.
                ExportErrorContent cardContent = new ExportErrorContent(1, context, mutableState, this.viewModel);
                j0.c2_2.d(modifier, z.e_2.b(20), j0.c2_2.j(f1.v_2.c, composer, 6), j0.c2_2.k(62, 8), null, u0.b_2.c(-1420846065, cardContent, composer), composer, 196614, 16);
                composerImpl.q(true);
                return unit;
            }

            default: {
                u.x_2 columnScope = (u.x_2) obj1;
                m0.m_2 composer2 = (m0.m_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Returns without drawing when the changed bits masked by 17 equal 16 and D() is
                // true. For example, intValue 16 gives 16 & 17 = 16 and may skip, while 17 gives
                // 17 and always renders.
                if ((intValue & 17) == 16) {
                    m0.q_2 composerImpl2 = (m0.q_2) composer2;
                    if (composerImpl2.D()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }

                // The column fills the full width (fraction 1.0) with padding 24 and centres
                // children with y0.b_2.q. It reuses the same open, set and close sequence as the
                // backdrop.
                y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 24);
                y0.e_2 horizontalAlignment = y0.b_2.q;
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, horizontalAlignment, composer2, 48);
                m0.q_2 composerImpl3 = (m0.q_2) composer2;
                int i2 = composerImpl3.P;
                u0.e_2 localMap2 = composerImpl3.m();
                y0.o_2 materialized2 = y0.a_2.c(composer2, columnModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                composerImpl3.a0();
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.j0();
                }

                x1.f_2 setMeasurePolicy = x1.g_2.e;
                m0.d_2.W(columnPolicy, composer2, setMeasurePolicy);

                x1.f_2 setLocalMap = x1.g_2.d;
                m0.d_2.W(localMap2, composer2, setLocalMap);

                x1.f_2 setKeyHash = x1.g_2.f;
                if (composerImpl3.O || !o6.k_2.a(composerImpl3.M(), i2)) {
                    m2.u_2.j(i2, composerImpl3, i2, setKeyHash);
                }

                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(materialized2, composer2, setModifier);
                // The icon takes the description "失败" and size 48. The bold title "导出失败" follows,
                // at a size from spacedFontSize.
                j0.x0_2.b(a8.m_2.n(), "失败", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), f1.n0_2.d(4293212469L), composer2, 3504, 0);

                long titleSize = StringFormatter.spacedFontSize(modifierCompanion, 16, composer2, 18);
                l2.k_2 fontWeight = l2.k_2.j;
                j0.n3_2.b("导出失败", null, f1.n0_2.d(4281545523L), titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);

                float spacing = 8;
                u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));

                // The message falls back to "未知错误" in two cases: the state holds an ExportState
                // that is not an ErrorState, or an ErrorState whose message is null.
                ExportState mutableStateValue = (ExportState) mutableState.getValue();
                ErrorState exportState = mutableStateValue instanceof ErrorState ? (ErrorState) mutableStateValue : null;
                String str = exportState != null ? exportState.message : null;
                if (str == null) {
                    str = "未知错误";
                }

                long messageSize = m2.d_2.K(13);
                long messageColor = f1.n0_2.d(4287137928L);
                j0.n3_2.b(str, androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing, 0.0F, 2), messageColor, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3504, 0, 131056);

                // A gap of 20 separates the message from the button row, whose children are spaced
                // 12 apart.
                u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));

                float buttonSpacing = 12;
                u.q0_2 rowPolicy = u.p0_2.a(u.j_2.g(buttonSpacing), y0.b_2.m, composer2, 6);
                m0.q_2 composerImpl4 = (m0.q_2) composer2;
                int i3 = composerImpl4.P;
                u0.e_2 localMap3 = composerImpl4.m();
                y0.o_2 materialized3 = y0.a_2.c(composer2, modifierCompanion);
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.j0();
                }

                m0.d_2.W(rowPolicy, composer2, setMeasurePolicy);
                m0.d_2.W(localMap3, composer2, setLocalMap);
                if (composerImpl4.O || !o6.k_2.a(composerImpl4.M(), i3)) {
                    m2.u_2.j(i3, composerImpl4, i3, setKeyHash);
                }

                m0.d_2.W(materialized3, composer2, setModifier);

                // The first button's action is cached in the composition. A new
                // ExportStateAction(viewModel, 0) is built and stored with g0 only when h reports
                // the viewModel changed, or when the slot still holds the empty marker m0.l_2.a.
                // Otherwise the instance from M() is reused.
                boolean viewModelChanged = composerImpl4.h(viewModel);
                Object cached = composerImpl4.M();
                m0.u0_2 empty = m0.l_2.a;
                if (viewModelChanged || cached == empty) {
                    cached = new ExportStateAction(viewModel, 0);
                    composerImpl4.g0(cached);
                }
                j0.c2_2.g((n6.a_2) cached, null, false, z.e_2.b(buttonSpacing), null, null, null, ComposableLambdas.lambdaNUpper, composer2, 805306368, 502);

                // The single | runs both f and h on every pass, so neither change check is
                // short-circuited. The action is rebuilt when the error state or the context
                // changes. exportState may be null here and is still passed to ActionTask.
                boolean errorChanged = composerImpl4.f(exportState) | composerImpl4.h(context);
                Object cached2 = composerImpl4.M();
                if (errorChanged || cached2 == empty) {
                    cached2 = new ActionTask(exportState, 8, context);
                    composerImpl4.g0(cached2);
                }
                n6.a_2 buttonAction = (n6.a_2) cached2;
                z.d_2 shape = z.e_2.b(buttonSpacing);
                u.l0_2 contentPadding = j0.m_2.a;
                // This button gets colours from j0.m_2.a with the same colour constant as the
                // failure icon, and it uses the rounded shape built just above.
                j0.c2_2.b(buttonAction, null, false, shape, j0.m_2.a(f1.n0_2.d(4293212469L), 0L, 0L, composer2, 14), null, null, null, ComposableLambdas.lambdaOUpper, composer2, 805306368, 486);

                // The first q(true) closes the row node and the second closes the column node, in
                // reverse order of opening.
                composerImpl4.q(true);
                composerImpl4.q(true);
                return unit;
            }
        }
    }
}
