package app.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import app.check.MainViewModel;
import app.compose.SourceBrush;
import app.list.ScopeContent;
import app.onboarding.ActionItemContent;
import app.ui.ComposableLambdas;
import app.ui.EditNameDialogContent;
import app.ui.MusicLibraryPanels;
import app.ui.UpdateSectionContent;
import app.ui.callbacks.Action;

import kotlin.jvm.functions.Function0;

/**
 * The list of the page that app.ui.MainOverlay draws for ImportAppearance.appearanceScreen (the
 * profile page). It is the settings-list branch (1) of app.importer2.ScreenContentLambda, which takes
 * the same ten values in the same order but is not built (its branch 0 needs a class the first commit
 * lacks), so the branch's items are added here as it adds them: top bar, avatar and name card, pro
 * entry, the two update sections, the shared item and the info panel.
 */
public final class MainListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Function0 onBack;
    public final State nickname;
    public final MutableState showAvatarDialog;
    public final State avatarUri;
    public final MutableState editedName;
    public final MutableState showNameDialog;
    public final Function0 onPro;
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
        ScopeContent lazyColumn = (ScopeContent) scope;
        ScopeContent.item(lazyColumn, null, new SourceBrush(-351632816, new ActionItemContent((Action) onBack, 3), true), 3);
        ScopeContent.item(lazyColumn, null, new SourceBrush(-322885831, new EditNameDialogContent((m0.l2_2) nickname,
                (m0.a1_2) showAvatarDialog, (m0.l2_2) avatarUri, (m0.a1_2) editedName, (m0.a1_2) showNameDialog, 0), true), 3);
        ScopeContent.item(lazyColumn, null, new SourceBrush(730150936, new ActionItemContent((Action) onPro, 1), true), 3);
        ScopeContent.item(lazyColumn, null, new SourceBrush(1783187703, new UpdateSectionContent(viewModel, context, 0), true), 3);
        ScopeContent.item(lazyColumn, null, new SourceBrush(-1458742826, new UpdateSectionContent(viewModel, context, 1), true), 3);
        ScopeContent.item(lazyColumn, null, ComposableLambdas.staticSettingsItem, 3);
        ScopeContent.item(lazyColumn, null, new SourceBrush(647330708, new MusicLibraryPanels((m0.a1_2) showInfoDialog, 0), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
