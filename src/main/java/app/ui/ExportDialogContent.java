/*
 * Supplies one ItemCallback whose accept behaves in three ways chosen by kind, and only the
 * constructors set kind: kind 0 fills a lazy list with theme items, kind 1 handles the Uri passed
 * back from a create-document picker and may start an export, and kind 2 fills a lazy list with
 * import settings items. The eight Object fields are shared storage whose contents differ per
 * kind, so each branch of accept casts them back to the types its constructor stored. The
 * constructor used and the argument passed to accept must match the kind, or a cast throws
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.example.mymusic.manager.ExportLogCollector;
import com.example.mymusic.manager.ThemeManager;

import java.util.Set;

import activity.ComposableState;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import kotlin.Unit;
import kotlin.text.StringsKt;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import viewmodel.ProfileViewModel;
import ui.ImportAppearance;

public class ExportDialogContent implements ItemCallback {
    public final int kind;
    /**
     * Field names follow kind 0. In kind 1, themeManager holds a Set and callback holds a
     * MutableState. In kind 2, viewModel, value and pathState hold Strings, themeManager, callback
     * and stateL hold callbacks, and nameState and context hold Actions.
     */
    public final Object viewModel;
    public final Object themeManager;
    public final Object callback;
    public final Object pathState;
    public final Object nameState;
    public final Object value;
    public final Object stateL;
    public final Object context;

    /**
     * Kind 0 constructor: each argument is stored under its own parameter name, and accept later
     * reads them as two launchers, the manager, the change callback, two states, the shared state
     * and the Context.
     */
    public ExportDialogContent(ComposableState viewModel, ThemeManager themeManager, ItemCallback callback, MutableState pathState, MutableState nameState, ComposableState value, MutableState stateL, Context context) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.themeManager = themeManager;
        this.callback = callback;
        this.pathState = pathState;
        this.nameState = nameState;
        this.value = value;
        this.stateL = stateL;
        this.context = context;
    }

    @Override
    public final Object accept(Object obj) {
        switch (kind) {
            case 0: {
                ComposableState firstLauncher = (ComposableState) viewModel;
                ThemeManager manager = (ThemeManager) themeManager;
                ItemCallback onChange = (ItemCallback) callback;
                State firstState = (State) pathState;
                MutableState sharedState = (MutableState) nameState;
                ComposableState secondLauncher = (ComposableState) value;
                State secondState = (State) stateL;
                Context appContext = (Context) context;
                LazyListScope scope = (LazyListScope) obj;
                // Dereferencing the scope makes a null argument fail here with a
                // NullPointerException before any item is added.
                scope.getClass();
                // Items are added in call order, so the list holds the two ThemeWallpaperContent
                // items, then the two ThemeSettingsItems, then ThemeSectionContent. All five share
                // manager and sharedState, and the two wallpaper items also share onChange.
                ThemeWallpaperContent firstItem = new ThemeWallpaperContent((d.j_2) firstLauncher, manager, onChange, firstState, sharedState, 2);
                LazyListScope.item(scope, null, new ComposableLambda(1399876712, firstItem, true), 3);
                ThemeWallpaperContent secondItem = new ThemeWallpaperContent((d.j_2) secondLauncher, manager, onChange, secondState, sharedState, 3);
                LazyListScope.item(scope, null, new ComposableLambda(-1807239727, secondItem, true), 3);
                ThemeSettingsItems firstStateItem = new ThemeSettingsItems(manager, sharedState, 1);
                LazyListScope.item(scope, null, new ComposableLambda(1152353840, firstStateItem, true), 3);
                ThemeSettingsItems secondStateItem = new ThemeSettingsItems(manager, sharedState, 2);
                LazyListScope.item(scope, null, new ComposableLambda(-183019889, secondStateItem, true), 3);
                ThemeSectionContent contextItem = new ThemeSectionContent(1, appContext, manager, sharedState);
                LazyListScope.item(scope, null, new ComposableLambda(-1518393618, contextItem, true), 3);
                break;
            }
            case 1: {
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                Context appContext = (Context) context;
                Set firstSelection = (Set) value;
                Set secondSelection = (Set) themeManager;
                State nameValue = (MutableState) nameState;
                State secondText = (MutableState) callback;
                State pathValue = (MutableState) pathState;
                MutableIntState intState = (MutableIntState) stateL;
                Uri uri = (Uri) obj;
                // A null Uri is only logged as a warning and starts no export; a non-null one is
                // logged and then passed on.
                ExportLogCollector collector = ExportLogCollector.INSTANCE;
                collector.log("EXPORT_UI", "SAF CreateDocument 回调: uri=" + uri);
                if (uri == null) {
                    collector.logW("EXPORT_UI", "用户取消了文件选择（uri=null）");
                } else {
                    collector.log("EXPORT_UI", "用户选择了保存位置: " + uri);
                    collector.log("EXPORT_UI", "调用 profileViewModel.exportData...");
                    // The name and second text are trimmed before use, so "  My Mix " becomes "My
                    // Mix", while the path value is passed as stored. The int state is read when
                    // the callback runs, so startExport gets its latest value rather than the
                    // value at construction.
                    profileViewModel.startExport(appContext, uri, StringsKt.trim((String) nameValue.getValue()).toString(), StringsKt.trim((String) secondText.getValue()).toString(), (String) pathValue.getValue(), firstSelection, secondSelection, intState.getIntValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                String first = (String) viewModel;
                ItemCallback onFirstChange = (ItemCallback) callback;
                String second = (String) value;
                ItemCallback onSecondChange = (ItemCallback) themeManager;
                String third = (String) pathState;
                ItemCallback onThirdChange = (ItemCallback) stateL;
                Action firstAction = (Action) nameState;
                Action secondAction = (Action) context;
                LazyListScope scope = (LazyListScope) obj;
                scope.getClass();
                // Any kind other than 0 and 1 lands here. It adds the fixed header item first,
                // then the settings item built from the three string/callback pairs, then
                // SongSettingsScreen with the two actions.
                LazyListScope.item(scope, null, ImportAppearance.HeaderContent, 3);
                ImportSettingsContent settingsContent = new ImportSettingsContent(first, onFirstChange, second, onSecondChange, third, onThirdChange, 0);
                LazyListScope.item(scope, null, new ComposableLambda(1738926128, settingsContent, true), 3);
                SongSettingsScreen settingsScreen = new SongSettingsScreen(firstAction, secondAction, 0);
                LazyListScope.item(scope, null, new ComposableLambda(689554127, settingsScreen, true), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 constructor: the parameters carry the field names they fill, so viewModel, value and
     * pathState receive the three strings, and callback, themeManager and stateL receive their
     * matching change callbacks.
     */
    public ExportDialogContent(String viewModel, ItemCallback callback, String value, ItemCallback themeManager, String pathState, ItemCallback stateL, Action nameState, Action context) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.callback = callback;
        this.value = value;
        this.themeManager = themeManager;
        this.pathState = pathState;
        this.stateL = stateL;
        this.nameState = nameState;
        this.context = context;
    }

    /**
     * Kind 1 constructor: value and themeManager carry the two selection sets, in the order
     * startExport receives them, and stateL carries the int state.
     */
    public ExportDialogContent(ProfileViewModel viewModel, Context context, Set value, Set themeManager, MutableState nameState, MutableState callback, MutableState pathState, MutableIntState stateL) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.value = value;
        this.themeManager = themeManager;
        this.nameState = nameState;
        this.callback = callback;
        this.pathState = pathState;
        this.stateL = stateL;
    }
}
