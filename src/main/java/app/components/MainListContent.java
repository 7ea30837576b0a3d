/*
 * Stores ten captured screen values and, on each invoke, builds a new ScreenContentLambda from
 * them and hands it the scope it receives. The constructor only keeps the references and nothing
 * is cached between calls, so each run reads the same state holders it was given.
 */
package app.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import app.check.MainViewModel;
import app.ui.callbacks.Action;

import kotlin.jvm.functions.Function0;

/**
 * The list of the page that app.ui.MainOverlay draws for ImportAppearance.appearanceScreen (the
 * profile page): the settings-list branch (1) of app.importer2.ScreenContentLambda, which takes the
 * same ten values in the same order and adds the items.
 */
public final class MainListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Function0 onBack;
    public final State nickname;
    public final MutableState showAvatarDialog;
    public final State avatarUri;
    public final MutableState editedName;
    public final MutableState showNameDialog;
    public final Function0 onPro;
    /**
     * This is passed on as an app.check.UpdateViewModel, so the MainViewModel given here must also
     * be one.
     */
    public final MainViewModel viewModel;
    public final Context context;
    public final MutableState showInfoDialog;

    public MainListContent(Function0 onBack, State nickname, MutableState showAvatarDialog, State avatarUri,
            MutableState editedName, MutableState showNameDialog, Function0 onPro, MainViewModel viewModel, Context context,
            MutableState showInfoDialog) {
        this.onBack = onBack;
        this.nickname = nickname;
        this.showAvatarDialog = showAvatarDialog;
        this.avatarUri = avatarUri;
        this.editedName = editedName;
        this.showNameDialog = showNameDialog;
        this.onPro = onPro;
        this.viewModel = viewModel;
        this.context = context;
        this.showInfoDialog = showInfoDialog;
    }

    @Override
    public Object invoke(Object scope) {
        // Each field is cast to the app's own type here, so an object that does not also implement
        // that type fails with ClassCastException when the content runs, not when MainListContent
        // is built.
        return new app.importer2.ScreenContentLambda((Action) onBack, (app.state.State) nickname,
                (app.state.MutableState) showAvatarDialog, (app.state.State) avatarUri, (app.state.MutableState) editedName,
                (app.state.MutableState) showNameDialog, (Action) onPro, (app.check.UpdateViewModel) viewModel, context,
                (app.state.MutableState) showInfoDialog).accept(scope);
    }
}
