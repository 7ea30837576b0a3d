/*
 * Adapts plain n6.a_2 callbacks to the Action type the parent constructor takes, then forwards
 * every other argument unchanged.
 */
package app.components;

import app.importer2.MainScreenThemeCardRestart;
import app.ui.callbacks.Action;

import com.example.mymusic.data.model.Theme;

/**
 * The restart of ThemePickerKt.ThemeCard: MainScreenThemeCardRestart's ThemeCard case, built from
 * ThemeCard's own arguments.
 */
public final class ThemeCardRestart extends MainScreenThemeCardRestart {
    public ThemeCardRestart(Theme theme, boolean selected, n6.a_2 onClick, n6.a_2 onApply, int changed) {
        super(theme, selected, action(onClick), action(onApply), changed);
    }

    /**
     * A null callback, or one that already implements Action, passes through as it is. Anything
     * else is wrapped in an Action whose c forwards to the callback's c.
     */
    private static Action action(n6.a_2 callback) {
        if (callback == null || callback instanceof Action) {
            return (Action) callback;
        }
        return new Action() {
            @Override
            public Object c() {
                return callback.c();
            }
        };
    }
}
