/*
 * Top-level onboarding screen composable and its shared constants. OnboardingFlow keeps an integer
 * page state and passes it to m2.l_2.a. The call also carries a fill modifier, a ManagerLambda,
 * the label "onboarding_flow" and a content lambda wrapping MainScreenLambda with the context,
 * action and state. Afterwards it attaches a ScreenRestartLambda holding the same action and mtu
 * to the scope returned by u().
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.n0_2;

import app.importer2.MainScreenLambda;
import app.screens.ScreenRestartLambda;

import com.example.mymusic.manager.ManagerLambda;

import m0.e1_2;
import m0.l_2;
import m0.m_2;
import m0.o1_2;
import m0.q_2;
import m0.u0_2;

public abstract class OnboardingFlowKt {
    public static final int defaultIndex;
    public static final long redColor;

    static {
        defaultIndex = 0;
        redColor = n0_2.d(4294901760L);
    }

    public static final void OnboardingFlow(n6.a_2 action, m_2 composer, int mtu) {
        q_2 composerImplR = (q_2) composer;
        composerImplR.Y(-994347993);
        // Only the low two bits matter, because 4 sets none of them. With mtu 0, a true h(action)
        // gives 0 and the body runs. A false one gives 2, and the body is then skipped only if D()
        // is true.
        if ((((composerImplR.h(action) ? 4 : 2) | mtu) & 3) != 2 || !composerImplR.D()) {
            Object value = composerImplR.M();
            u0_2 composerUnset = l_2.a;
            // The state is created with K(0) only when M() yields l_2.a, so the page starts at 0.
            if (value == composerUnset) {
                value = m0.d_2.K(0);
                composerImplR.g0(value);
            }
            e1_2 mutableState = (e1_2) value;
            Context context = (Context) composerImplR.k(AndroidCompositionLocals_androidKt.b);
            int page = mutableState.g();
            FillElement companionC = androidx.compose.foundation.layout.c_2.c;
            Integer num = page;
            Object value2 = composerImplR.M();
            if (value2 == composerUnset) {
                value2 = new ManagerLambda(23);
                composerImplR.g0(value2);
            }
            m2.l_2.a(num, companionC, (n6.c_2) value2, null, "onboarding_flow", null,
                    u0.b_2.c(2001163165, new MainScreenLambda(context, action, mutableState, 5), composerImplR),
                    composerImplR, 1597872, 40);
        } else {
            composerImplR.Q();
        }
        o1_2 scopeUpdateU = composerImplR.u();
        // The ScreenRestartLambda is attached after either branch, whenever u() returns non-null.
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ScreenRestartLambda(action, mtu, 10);
        }
    }

    /** OnboardingFlow under its short name (the restart of ScreenContent case 10). */
    public static final void a(n6.a_2 action, m_2 composer, int mtu) {
        OnboardingFlow(action, composer, mtu);
    }
}
