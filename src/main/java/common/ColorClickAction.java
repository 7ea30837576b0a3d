package common;

import app.lyrics.LyricsSeekAction;

/**
 * LyricsSeekAction's store mode as the click action of a colour swatch: mode 3 puts the swatch's
 * ARGB colour into the selected-colour state.
 */
public final class ColorClickAction implements app.ui.callbacks.a_2 {
    private final LyricsSeekAction action;

    public ColorClickAction(int argb, m0.a1_2 colorState, int mode) {
        this.action = new LyricsSeekAction(argb, colorState, mode);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
