/*
 * Composable helpers. drawTintedBox passes a color wrapped in f1.v_2 and the current n3_2.a text
 * style merged with textStyle, together with pairCallback, to m0.d_2.b. It first works out which
 * arguments changed, may skip that body, and then registers a ComposableContentLambda that calls
 * it again with the same arguments. getStringResource looks up a string through the composition's
 * Context.
 */
package app.ui.theme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.v_2;

import g2.k0_2;
import g2.w_2;
import g2.y_2;

import j0.g0;
import j0.n3_2;

import m0.n1_2;
import m0.o1_2;
import m0.q_2;
import m0.z_2;

public abstract class TintedBoxes {
    public static final y_2 defaultTintState;

    public static final void drawTintedBox(long color, k0_2 textStyle, n6.e_2 pairCallback, m0.m_2 composer, int changed) {
        int dirty;
        q_2 composerImpl = (q_2)composer;
        composerImpl.Y(-716124955);
        // Each argument has a two-bit slot in changed, masks 6, 0x30 and 0x180; an empty slot is
        // filled from a composer check, 4, 32 or 256 for true and 2, 16 or 128 for false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(pairCallback) ? 256 : 128;
        }
        // 146 is 2|16|128, the false value in all three slots with bit 1 clear. Example: changed 0
        // and three false checks give 146, so when D() returns true, Q() runs in place of the
        // body.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            n1_2[] providedValues = new n1_2[2];
            z_2 localTextStyle = n3_2.a;
            k0_2 mergedStyle = ((k0_2)composerImpl.k(localTextStyle)).d(textStyle);
            providedValues[0] = g0.a.a(new v_2(color));
            providedValues[1] = localTextStyle.a(mergedStyle);
            // dirty >> 3 & 0x70 moves the pairCallback slot down, e.g. 256 becomes 32, and adding
            // 8 gives 40.
            m0.d_2.b(providedValues, pairCallback, composerImpl, dirty >> 3 & 0x70 | 8);
        }
        o1_2 scopeUpdate = composerImpl.u();
        // When u() returns a scope, its d field gets a kind 0 ComposableContentLambda holding the
        // original changed value.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableContentLambda(color, textStyle, pairCallback, changed, 0);
        }
    }

    public static final String getStringResource(m0.m_2 composer, int resId) {
        Object object = composer;
        ((q_2)object).k(AndroidCompositionLocals_androidKt.a);
        // The value read for AndroidCompositionLocals_androidKt.a is dropped; only the Context
        // from b is used, and getString throws Resources.NotFoundException for an unknown resId.
        return ((Context)((q_2)object).k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    static {
        defaultTintState = new y_2(null, new w_2());
    }
}
