/*
 * Renders one of four composables with the stored route string and onAction, chosen by kind. Kind
 * 0 gives TitleBar, 1 gives SearchField, 2 gives a container whose content is a
 * ComposeContentLambda, and anything else gives labeledContent. The two-argument constructor
 * always sets kind 2.
 */
package app.importer2;

import app.ui.ComposableLambdas;
import app.ui.components.MusicComponentsKt;

public final class RouteContent implements n6.e_2 {
    public final int kind;
    public final String route;
    public final n6.a_2 onAction;

    public RouteContent(String route, n6.a_2 onAction) {
        this.kind = 2;
        this.route = route;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                m0.m_2 $composer = (m0.m_2) p1;
                ((Integer) p2).getClass();
                MainScreenKt.TitleBar(route, onAction, $composer, m0.d_2.a0(49));
                return a6.n_2.a;
            }
            case 1: {
                m0.m_2 $composer = (m0.m_2) p1;
                ((Integer) p2).getClass();
                MusicComponentsKt.SearchField(route, onAction, $composer, m0.d_2.a0(49));
                return a6.n_2.a;
            }
            case 2: {
                m0.m_2 $composer = (m0.m_2) p1;
                m0.q_2 composerImpl;
                // When the low two bits of p2 equal 2 and composerImpl.D() returns true, only
                // composerImpl.Q() runs and nothing else is emitted. For example, p2 = 6 gives 6 &
                // 3 = 2, while p2 = 1 gives 1 and always takes the else branch.
                if ((((Integer) p2).intValue() & 3) == 2 &&
                    (composerImpl = (m0.q_2) $composer).D()) {
                    composerImpl.Q();
                } else {
                    j0.c2_2.d(null, z.e_2.b(20), j0.c2_2.j(f1.v_2.c, $composer, 6), null, null, u0.b_2.c(1025496387, new ComposeContentLambda(route, 2, onAction), $composer), $composer, 196608, 25);
                }
                return a6.n_2.a;
            }
            default: {
                m0.m_2 $composer = (m0.m_2) p1;
                ((Integer) p2).getClass();
                ComposableLambdas.labeledContent(route, onAction, $composer, m0.d_2.a0(1));
                return a6.n_2.a;
            }
        }
    }

    /**
     * The third argument is ignored; kind comes only from the fourth.
     */
    public RouteContent(String route, n6.a_2 onAction, int i, int kind) {
        this.kind = kind;
        this.route = route;
        this.onAction = onAction;
    }
}
