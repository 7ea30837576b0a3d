/*
 * Builds five callbacks for SettingsScreen from the captured fields and passes them in together
 * with the composer taken from o3. Each callback is read back through composer.M(). It is
 * replaced, and the new one stored with composer.g0, only when a checked input reports a change or
 * the stored value is m0.l_2.a. The two result callbacks have no inputs checked, so each is built
 * once and then reused.
 */
package app.importer2;

import android.content.Context;

import app.ui.PlaylistScreenKt;

import j0.o2_2;

public class SettingsScreenContent implements n6.g_2 {
    public final e4.c0_2 scope;
    public final d.j_2 navigator;
    public final Context context;
    public final y6.x_2 dispatcher;
    public final m0.e1_2 playlistState;
    public final m0.e1_2 songState;
    public final o2_2 settings;
    public final m0.a1_2 launcherState;
    public final m0.a1_2 pickerState;

    public SettingsScreenContent(e4.c0_2 scope, d.j_2 navigator, Context context, y6.x_2 dispatcher, m0.e1_2 playlistState, m0.e1_2 songState, o2_2 settings, m0.a1_2 launcherState, m0.a1_2 pickerState) {
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.dispatcher = dispatcher;
        this.playlistState = playlistState;
        this.songState = songState;
        this.settings = settings;
        this.launcherState = launcherState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o3, Object o4) {
        // Only o3 is used, as the composer; o, o1 and o4 are ignored.
        m0.q_2 composer = (m0.q_2) o3;
        e4.c0_2 scope = this.scope;
        boolean scopeChanged = composer.h(scope);
        Object backAction = composer.M();
        m0.u0_2 empty = m0.l_2.a;
        if (scopeChanged || backAction == empty) {
            backAction = new ScopedCallback(scope, 24);
            composer.g0(backAction);
        }
        n6.a_2 onBack = (n6.a_2) backAction;
        d.j_2 navigator = this.navigator;
        boolean navigatorChanged = composer.h(navigator);
        Object launchAction = composer.M();
        m0.e1_2 playlistState = this.playlistState;
        // launchAction also captures playlistState, but only navigator is checked, so a different
        // playlistState on its own does not rebuild it.
        if (navigatorChanged || launchAction == empty) {
            launchAction = new LaunchPickerAction(navigator, playlistState, 0);
            composer.g0(launchAction);
        }
        n6.a_2 onLaunch = (n6.a_2) launchAction;
        Context context = this.context;
        boolean contextChanged = composer.h(context);
        y6.x_2 dispatcher = this.dispatcher;
        boolean inputsChanged = contextChanged | composer.h(dispatcher);
        Object importAction = composer.M();
        // playlistState, songState and settings are captured here but not checked, so only a
        // change in context or dispatcher rebuilds the import action.
        if (inputsChanged || importAction == empty) {
            ImportStartAction startAction = new ImportStartAction(context, dispatcher, playlistState, songState, settings, 0);
            composer.g0(startAction);
            importAction = startAction;
        }
        n6.a_2 onImport = (n6.a_2) importAction;
        Object launcherCallback = composer.M();
        if (launcherCallback == empty) {
            // Selectors 1 and 2 point the two StateUpdateCallback instances at launcherState and
            // pickerState.
            launcherCallback = new StateUpdateCallback(launcherState, 1);
            composer.g0(launcherCallback);
        }
        n6.c_2 onLauncherResult = (n6.c_2) launcherCallback;
        Object pickerCallback = composer.M();
        if (pickerCallback == empty) {
            pickerCallback = new StateUpdateCallback(pickerState, 2);
            composer.g0(pickerCallback);
        }
        PlaylistScreenKt.SettingsScreen(onBack, onLaunch, onImport, onLauncherResult, (n6.c_2) pickerCallback, composer, 27648);
        return a6.n_2.a;
    }
}
