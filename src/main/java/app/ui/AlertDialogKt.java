package app.ui;

/**
 * Small composables of the app's guide and import pages: a numbered step's header and the arrow
 * that expands or collapses a section.
 */
public abstract class AlertDialogKt {
    /**
     * A guide step's header: the bold title over its dimmer explanation. Bit 2 of defaults leaves
     * modifier at the empty modifier.
     */
    public static final void stepHeader(String title, String description, y0.o_2 modifier, m0.m_2 composer,
            int changed, int defaults) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        y0.o_2 base = (defaults & 4) != 0 || modifier == null ? y0.l_2.a : modifier;
        composerImpl.startHostNode(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 12, 7));
        j0.n3_2.b(title, null, app.theme.ColorTokens.darkColor(composer), m2.d_2.K(16), l2.k_2.j, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 199680, 0, 131026);
        j0.n3_2.b(description, androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13),
                f1.v_2.c(app.theme.ColorTokens.darkColor(composer), 0.6F), m2.d_2.K(13), null, null, 0L, null, m2.d_2.K(20), 0,
                false, 0, 0, null, composer, 3072, 6, 130034);
        composerImpl.endHostNode();
    }

    /** The expand arrow of a collapsible section (ExpandToggleKt.ExpandToggle); a click runs onToggle. */
    public static final void e(boolean expanded, n6.a_2 onToggle, m0.m_2 composer, int changed) {
        ExpandToggleKt.ExpandToggle(expanded, onToggle, composer, changed);
    }
}
