/*
 * When run, calls SongSelectionUi.invokeCallback(host) first, then turns selectedA and selectedB
 * each into a Set with b6.m_2.q0 and hands both to onConfirm, returning a6.n_2.a. Both kind
 * branches carry out identical steps.
 */
package app.ui;

import java.util.Set;

public class SetCallbackAction implements n6.a_2 {
    public final int kind;
    public final n6.e_2 onConfirm;
    public final w0.p_2 selectedA;
    public final w0.p_2 selectedB;
    public final n1.a_2 host;

    public SetCallbackAction(n6.e_2 onConfirm, w0.p_2 selectedA, w0.p_2 selectedB, n1.a_2 host, int i) {
        this.kind = i;
        this.onConfirm = onConfirm;
        this.selectedA = selectedA;
        this.selectedB = selectedB;
        this.host = host;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // invokeCallback runs before either set is built, so the two sets are taken from
                // the holders' contents after that call.
                SongSelectionUi.invokeCallback(host);
                Set firstSet = b6.m_2.q0(selectedA);
                Set secondSet = b6.m_2.q0(selectedB);
                onConfirm.invoke(firstSet, secondSet);
                return a6.n_2.a;
            }
            default: {
                SongSelectionUi.invokeCallback(host);
                Set firstSet = b6.m_2.q0(selectedA);
                Set secondSet = b6.m_2.q0(selectedB);
                onConfirm.invoke(firstSet, secondSet);
                return a6.n_2.a;
            }
        }
    }
}
