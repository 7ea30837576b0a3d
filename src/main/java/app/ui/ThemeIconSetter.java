/*
 * Routes a chosen icon path string to one of eleven ThemeManager setters, picked by the iconIndex
 * fixed at construction. One instance is bound to one slot, so this single class covers all eleven
 * slots.
 */
package app.ui;

import app.base.Unit;
import app.ui.callbacks.ItemCallback;
import com.example.mymusic.manager.ThemeManager;

public class ThemeIconSetter implements ItemCallback {
    /**
     * Values 0–9 map in order to the home, playlist, profile, player-nav, library, search, prev,
     * play, pause and next setters. Any other value, including negatives, sets the settings icon
     * path.
     */
    public final int iconIndex;
    public final ThemeManager themeManager;

    public ThemeIconSetter(ThemeManager themeManager, int iconIndex) {
        this.iconIndex = iconIndex;
        this.themeManager = themeManager;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.iconIndex) {
            case 0:
                this.themeManager.setIconHomePath((String) obj);
                return Unit.INSTANCE;
            case 1:
                this.themeManager.setIconPlaylistPath((String) obj);
                return Unit.INSTANCE;
            case 2:
                this.themeManager.setIconProfilePath((String) obj);
                return Unit.INSTANCE;
            case 3:
                this.themeManager.setIconPlayerNavPath((String) obj);
                return Unit.INSTANCE;
            case 4:
                this.themeManager.setIconLibraryPath((String) obj);
                return Unit.INSTANCE;
            case 5:
                this.themeManager.setIconSearchPath((String) obj);
                return Unit.INSTANCE;
            case 6:
                this.themeManager.setIconPrevPath((String) obj);
                return Unit.INSTANCE;
            case 7:
                this.themeManager.setIconPlayPath((String) obj);
                return Unit.INSTANCE;
            case 8:
                this.themeManager.setIconPausePath((String) obj);
                return Unit.INSTANCE;
            case 9:
                this.themeManager.setIconNextPath((String) obj);
                return Unit.INSTANCE;
            default:
                this.themeManager.setIconSettingsPath((String) obj);
                return Unit.INSTANCE;
        }
    }
}
