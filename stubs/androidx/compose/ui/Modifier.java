// Stand-in for Compose's Modifier; every modifier value of the stand-in is one, so it passes where any alias is expected.
package androidx.compose.ui;

public interface Modifier extends y0.o_2, y0.Modifier, modifier.Modifier, ui.Modifier, uicore.Modifier,
        app.modifier.Modifier {
    /** Modifier.Companion, the empty modifier. */
    y0.l_2 Companion = y0.l_2.a;
}
