/*
 * Fills a list scope with the settings screen content. f casts its argument to v.f_2 and passes
 * eight items to v.f_2.l in a fixed order: two taken from ImportAppearance and six built here,
 * each content object wrapped in a u0.a_2 with its own numeric key. The fields only carry the
 * callbacks, states, context and spacer height from the constructor into those content objects,
 * and nothing here reads or changes their values.
 */
package app.ui;

import android.content.Context;

import app.onboarding.ScreenContentLambda;
import app.ui.callbacks.Action;
import ui.ImportAppearance;

public final class SettingsContentBuilder
    implements n6.c_2 {
    /**
     * Passed together with the two header states into the navigation item.
     */
    public final n6.a_2 onNavigateBack;

    public final m0.l2_2 headerPrimaryState;

    public final m0.l2_2 headerSecondaryState;

    public final Context context;

    /**
     * onPickFolder, onScan, onSync and onFolderAction are cast to Action in f, so each must also
     * implement Action or f throws ClassCastException.
     */
    public final n6.a_2 onPickFolder;

    public final n6.a_2 onScan;

    public final n6.a_2 onSync;

    public final n6.a_2 onFolderAction;

    /**
     * Cast to app.runtime.MutableState when the folder item is built, so the object passed in must
     * also be one.
     */
    public final m0.a1_2 folderState;

    public final n6.a_2 onPrimaryAction;

    public final n6.a_2 onSecondaryAction;

    public final n6.a_2 onTertiaryAction;

    public final n6.a_2 onScreenAction;

    public final m0.a1_2 panelState;

    /**
     * Height given only to the last item, the spacer content.
     */
    public final float spacerHeight;

    public SettingsContentBuilder(n6.a_2 onNavigateBack, m0.l2_2 headerPrimaryState, m0.l2_2 headerSecondaryState, Context context, n6.a_2 onPickFolder, n6.a_2 onScan, n6.a_2 onSync, n6.a_2 onFolderAction, m0.a1_2 folderState, n6.a_2 onPrimaryAction, n6.a_2 onSecondaryAction, n6.a_2 onTertiaryAction, n6.a_2 onScreenAction, m0.a1_2 panelState, float spacerHeight) {
        this.onNavigateBack = onNavigateBack;
        this.headerPrimaryState = headerPrimaryState;
        this.headerSecondaryState = headerSecondaryState;
        this.context = context;
        this.onPickFolder = onPickFolder;
        this.onScan = onScan;
        this.onSync = onSync;
        this.onFolderAction = onFolderAction;
        this.folderState = folderState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onScreenAction = onScreenAction;
        this.panelState = panelState;
        this.spacerHeight = spacerHeight;
    }

    @Override public final Object f(Object p) {
        v.f_2 listScope = (v.f_2) p;

        // Built before any item is added, but it is used only in the second item, which follows
        // the header from ImportAppearance.
        ComposeLambda composeLambda = new ComposeLambda(this.onNavigateBack, this.headerPrimaryState, this.headerSecondaryState, 4);

        // The header and the divider are read from ImportAppearance rather than built here; the
        // other six content objects are created new on each call to f.
        v.f_2.l(listScope, null, ImportAppearance.settingsHeaderItem, 3);
        u0.a_2 navigationItem = new u0.a_2(943595791, composeLambda, true);
        v.f_2.l(listScope, null, navigationItem, 3);
        // The folder item gets the context, four actions and the folder state; the trailing 1 goes
        // to SettingsScreenContent unchanged.
        SettingsScreenContent settingsScreenContent = new SettingsScreenContent(this.context, (Action) this.onPickFolder, (Action) this.onScan, (Action) this.onSync, (Action) this.onFolderAction, (app.runtime.MutableState) this.folderState, 1);
        u0.a_2 folderItem = new u0.a_2(23817838, settingsScreenContent, true);
        v.f_2.l(listScope, null, folderItem, 3);
        SettingsScreen settingsScreen = new SettingsScreen(this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, 3);
        u0.a_2 settingsItem = new u0.a_2(-895960115, settingsScreen, true);
        v.f_2.l(listScope, null, settingsItem, 3);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda((Action) this.onScreenAction, 12);
        u0.a_2 screenItem = new u0.a_2(-1815738068, screenContentLambda, true);
        v.f_2.l(listScope, null, screenItem, 3);
        // The divider sits between the screen-action item and the panel item.
        v.f_2.l(listScope, null, ImportAppearance.settingsDividerItem, 3);
        MusicLibraryPanels musicLibraryPanels = new MusicLibraryPanels(this.panelState, 10);
        u0.a_2 panelItem = new u0.a_2(639673322, musicLibraryPanels, true);
        v.f_2.l(listScope, null, panelItem, 3);
        // Last of the eight calls to v.f_2.l, so the spacer follows every other item.
        SpacerContent spacerContent = new SpacerContent(2, this.spacerHeight);
        u0.a_2 spacerItem = new u0.a_2(-280104631, spacerContent, true);
        v.f_2.l(listScope, null, spacerItem, 3);
        return a6.n_2.a;
    }
}
