/*
 * Re-invokes one of two composable functions with stored arguments when called with a Composer and
 * an Integer. The constructor used decides the target: the Theme constructor sets switchId 1,
 * which calls ThemeCard, and the view-model constructor sets 0, which calls MainScreen. The
 * integer argument is only null-checked, and the changed flags always come from a fixed constant
 * passed to ComposeUpdater.updateFlags.
 */
package app.importer2;

import com.example.mymusic.data.model.Theme;

import app.check.ExportViewModel;
import app.lang.Unit;
import app.state.ComposeUpdater;
import app.state.Composer;
import app.tasks.NavigationState;
import app.ui.ThemePickerKt;
import app.ui.callbacks.Action;
import app.ui.callbacks.PairCallback;

// 外部 Lambda 类定义
public class MainScreenThemeCardRestart implements PairCallback {
    public final int switchId;
    public final Object theme;
    public final boolean flagValue;
    public final Action callback;
    public final Object callbackSecond;
    /**
     * The trailing int is ignored; this constructor always selects the ThemeCard branch.
     */
    public MainScreenThemeCardRestart(Theme theme, boolean flagValue, Action callback, Action callbackSecond, int i) {
        this.switchId = 1;
        this.theme = theme;
        this.flagValue = flagValue;
        this.callback = callback;
        this.callbackSecond = callbackSecond;
    }
    /**
     * The trailing int is ignored. Here the field named theme holds the view model, and
     * callbackSecond holds the navigation state.
     */
    public MainScreenThemeCardRestart(ExportViewModel viewModel, NavigationState nav, Action callback, boolean flagValue, int i) {
        this.switchId = 0;
        this.theme = viewModel;
        this.callbackSecond = nav;
        this.callback = callback;
        this.flagValue = flagValue;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                ExportViewModel viewModel = (ExportViewModel) this.theme;
                NavigationState nav = (NavigationState) this.callbackSecond;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags come from a constant, not from the incoming integer.
                int changed = ComposeUpdater.updateFlags(3073);
                MainScreenKt.MainScreen(viewModel, nav, this.callback, this.flagValue, composer, changed);
                break;
            default:
                Theme themeItem = (Theme) this.theme;
                Action secondAction = (Action) this.callbackSecond;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUpdater.updateFlags(1);
                ThemePickerKt.ThemeCard(themeItem, this.flagValue, this.callback, secondAction, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;}
}
