/*
 * Supplies composable content that places an AvatarPickerContent inside j0.c2_2.d. It is built
 * from a navigator, an ExportViewModel, a context and two state holders. The two constructors
 * differ only in argument order and in the variant they set, which picks the branch in invoke.
 * Each branch passes its own fixed group key to u0.b_2.c and calls a different AvatarPickerContent
 * constructor with the same five values.
 */
package app.ui;

import android.content.Context;

import app.check.ExportViewModel;

public class ScreenScaffoldContent implements n6.e_2 {
    public final d.j_2 navigator;
    public final Context context;
    public final m0.a1_2 playerState;
    public final m0.l2_2 selectionState;
    public final ExportViewModel repository;
    public final int variant;

    public ScreenScaffoldContent(
        d.j_2 navigator, ExportViewModel repository, Context context,
        m0.a1_2 playerState, m0.a1_2 selectionState)
    {
        // Setting variant to 1 sends every call of invoke to the default branch.
        this.variant = 1;
        this.navigator = navigator;
        this.repository = repository;
        this.context = context;
        this.playerState = playerState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                m0.m_2 composer = (m0.m_2) composerArg;
                m0.q_2 composerImpl;
                // skip when nothing changed and the composer allows it
                if ((((Integer) changedArg).intValue() & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    // selectionState is cast to m0.State and playerState to m0.MutableState, so
                    // holders that do not implement those types throw ClassCastException here. The
                    // same casts appear in the other branch.
                    j0.c2_2.d(null, z.e_2.b(20), j0.c2_2.j(f1.v_2.c, composer, 6), null, null,
                            u0.b_2.c(-591965984, new AvatarPickerContent(repository, context, navigator, (m0.State) selectionState, (m0.MutableState) playerState), composer),
                            composer, 196608, 25);
                }
                return a6.n_2.a;
            }
            default: {
                m0.m_2 composer = (m0.m_2) composerArg;
                m0.q_2 composerImpl;
                if ((((Integer) changedArg).intValue() & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    j0.c2_2.d(null, z.e_2.b(20), j0.c2_2.j(f1.v_2.c, composer, 6), null, null,
                            u0.b_2.c(1433118834, new AvatarPickerContent(navigator, repository, context, (m0.MutableState) playerState, (m0.State) selectionState), composer),
                            composer, 196608, 25);
                }
                return a6.n_2.a;
            }
        }
    }

    public ScreenScaffoldContent(
        ExportViewModel repository, Context context, d.j_2 navigator,
        m0.a1_2 selectionState, m0.a1_2 playerState)
    {
        // Setting variant to 0 sends invoke to case 0; keep these values in step with the switch
        // labels.
        this.variant = 0;
        this.repository = repository;
        this.context = context;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.playerState = playerState;
    }
}
