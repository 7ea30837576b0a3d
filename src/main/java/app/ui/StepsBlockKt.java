package app.ui;

import app.ui.components.MusicComponentsKt;

import java.util.List;

/** A titled block of guide steps (the Shizuku guide's "二、…", "三、…" sections). */
public final class StepsBlockKt {
    private StepsBlockKt() {
    }

    /** The title, then one line per step in order (sub-steps carry their own prefix). Defaults bit 2: modifier. */
    public static void StepsBlock(String title, y0.o_2 modifier, List steps, m0.m_2 composer, int changed,
            int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1630060);
        y0.o_2 base = (defaults & 2) != 0 || modifier == null ? y0.l_2.a : modifier;
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 8));
        j0.n3_2.b(title, null, 0L, m2.d_2.K(16), l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131026);
        for (Object step : steps) {
            MusicComponentsKt.label(String.valueOf(step), 14, f1.n0_2.d(4283782485L), composer);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }
}
