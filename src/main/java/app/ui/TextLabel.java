/*
 * Emits one box node built from the fill element, with a measure policy from y0.b_2.h. Inside it
 * sits a fixed literal string drawn in the constructor's textColor, at size 28 and weight
 * l2.k_2.j.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabel implements Function3 {
    /**
     * The only configuration; it is passed unchanged as the third argument of j0.n3_2.b on each
     * composition.
     */
    public final long textColor;

    public TextLabel(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // scope is cast but never read, so an argument of another type fails with
        // ClassCastException.
        u.x_2 scope = (u.x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // intValue 16 with a skipping composer returns early; any value with bit 0 set, for
        // example 17, runs the body.
        if ((intValue & 17) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy boxPolicy = u.p_2.e(y0.b_2.h, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.P;
        u0.e_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = y0.a_2.c(composer, fillMaxSize);
        x1.h_2.c.getClass();
        x1.l_2 nodeFactory = x1.g_2.b;
        composerImpl.startReusableNode();
        if (composerImpl.O) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        m0.d_2.W(boxPolicy, composer, x1.g_2.e);
        m0.d_2.W(localMap, composer, x1.g_2.d);
        x1.f_2 setKeyHash = x1.g_2.f;
        // The key hash is written only when O is set or the remembered value differs from keyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
        }
        m0.d_2.W(materialized, composer, x1.g_2.c);
        long fontSize = m2.d_2.K(28);
        l2.k_2 fontWeight = l2.k_2.j;
        j0.n3_2.b("专辑封面", null, this.textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
