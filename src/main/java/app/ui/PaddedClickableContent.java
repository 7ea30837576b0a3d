/*
 * Builds a clickable card whose size comes from the two stored floats. The card reports its
 * placement through onAnchor and shows the shared ComposableLambdas.cardBody as its content.
 */
package app.ui;

import app.ui.components.OffsetMapper;

public final class PaddedClickableContent implements n6.f_2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final n6.a_2 onClick;
    public final n6.c_2 onAnchor;

    public PaddedClickableContent(float f, float f2, n6.a_2 action, n6.c_2 itemCallback) {
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.onClick = action;
        this.onAnchor = itemCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.b_2 scope = (v.b_2) obj;
        m0.m_2 composer = (m0.m_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        m0.q_2 skippedComposer;
        if ((changed & 0x11) == 16 && (skippedComposer = (m0.q_2) composer).D()) {
            skippedComposer.Q();
        } else {
            // The first float is passed to c_2.l and the second to c_2.e, then the result is made
            // clickable with onClick.
            y0.o_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(y0.l_2.a,
                    this.horizontalPadding), this.verticalPadding), false, null, this.onClick, 7);
            m0.q_2 composerImpl = (m0.q_2) composer;
            n6.c_2 onAnchor = this.onAnchor;
            // The OffsetMapper that wraps onAnchor is rebuilt and stored only when f(onAnchor)
            // reports a change or no value is stored yet.
            boolean anchorChanged = composerImpl.f(onAnchor);
            Object positionCallback = composerImpl.M();
            if (anchorChanged || positionCallback == m0.l_2.a) {
                positionCallback = new OffsetMapper((app.ui.callbacks.Function1) onAnchor, 2);
                composerImpl.g0(positionCallback);
            }
            // The position callback is attached after the click modifier, and the card gets a
            // 16-unit shape and a fixed colour.
            j0.c2_2.d(androidx.compose.ui.layout.a_2.d(clickable, (n6.c_2) positionCallback), z.e_2.b(16),
                    j0.c2_2.j(f1.n0_2.d(4294309365L), composerImpl, 6), j0.c2_2.k(62, 12), null, ComposableLambdas.cardBody, composerImpl, 196608, 16);
        }
        return a6.n_2.a;
    }
}
