/*
 * Composes a container that fills the available space, holds a remembered MainListContent, and
 * then shows optional dialogs driven by the MainUiState in uiState. MainListContent receives the
 * two callbacks, the view model, the context and six of the constructor's state holders. Dialogs
 * are emitted in a fixed order: version, message, ad, notice, hint. The version branch picks at
 * most one of three dialogs, while each of the other four appears whenever its own flag is set.
 * Every dialog callback is a ViewModelAction with its own code, remembered per view model
 * instance.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.example.mymusic.data.model.AdCheckResult;
import com.example.mymusic.data.model.AdData;
import com.example.mymusic.data.model.VersionCheckResult;

import app.actions.ViewModelAction;
import app.components.MainListContent;
import app.dialogs.Dialogs;
import app.check.MainUiState;
import app.check.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class MainOverlay implements Function2 {
    public final float bottomPadding;
    public final Function0 onRetry;
    /**
     * isCompleted and completionMessage are declared as State but arrive as MutableState; besides
     * being handed to MainListContent, both take part in the change check that decides when that
     * content is rebuilt.
     */
    public final State isCompleted;
    public final State completionMessage;
    public final Function0 onComplete;
    public final MainViewModel vm;
    public final Context context;
    /**
     * updateInfo, adCheckResult, isPlayerBarVisible and playerBarProgress are only forwarded to
     * MainListContent and are not in its change check, so passing a new holder alone does not
     * rebuild the remembered content. This adCheckResult is separate from
     * MainUiState.adCheckResult, which drives the ad dialog.
     */
    public final MutableState updateInfo;
    public final MutableState adCheckResult;
    public final MutableState isPlayerBarVisible;
    public final MutableState playerBarProgress;
    /**
     * Holds a MainUiState; invoke casts its value on every read, so a value of any other type
     * fails with ClassCastException.
     */
    public final State uiState;

    public MainOverlay(float bottomPadding, Function0 onRetry, MutableState isCompleted, MutableState completionMessage, Function0 onComplete, MainViewModel vm, Context context, MutableState updateInfo, MutableState adCheckResult, MutableState isPlayerBarVisible, MutableState playerBarProgress, MutableState uiState) {
        this.bottomPadding = bottomPadding;
        this.onRetry = onRetry;
        this.isCompleted = isCompleted;
        this.completionMessage = completionMessage;
        this.onComplete = onComplete;
        this.vm = vm;
        this.context = context;
        this.updateInfo = updateInfo;
        this.adCheckResult = adCheckResult;
        this.isPlayerBarVisible = isPlayerBarVisible;
        this.playerBarProgress = playerBarProgress;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skip check on the change flags: with intValue 2 (2 & 3 == 2) and a skipping composer the
        // body returns early; with 0, 1 or 3 it runs.
        if ((intValue & 3) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy boxPolicy = u.p_2.e(y0.b_2.d, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.P;
        u0.e_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = y0.a_2.c(composer, fillMaxSize);
        x1.h_2.c.getClass();
        x1.l_2 nodeFactory = x1.g_2.b;
        composerImpl.startReusableNode();
        if (composerImpl.O) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        m0.d_2.W(boxPolicy, composer, x1.g_2.e);
        m0.d_2.W(localMap, composer, x1.g_2.d);
        x1.f_2 setKeyHash = x1.g_2.f;
        // The key hash is written only when O is set or the remembered value differs from keyHash,
        // so a pass with an unchanged hash skips the write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
        }
        m0.d_2.W(materialized, composer, x1.g_2.c);
        u.g_2 itemSpacing = u.j_2.g(12);
        // The second padding value is bottomPadding plus 80; with bottomPadding 16 that gives 96.
        // Items are spaced with a value of 12.
        u.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, this.bottomPadding + 80, 7);
        Function0 retry = this.onRetry;
        // The checks are joined with | rather than ||, so all six run on every pass whatever the
        // earlier results. changed compares the callbacks and states by equality, while
        // changedInstance compares the view model and context by identity.
        boolean retryChanged = composerImpl.changed(retry) | composerImpl.changed(this.isCompleted);
        boolean messageChanged = retryChanged | composerImpl.changed(this.completionMessage);
        Function0 complete = this.onComplete;
        boolean completeChanged = messageChanged | composerImpl.changed(complete);
        MainViewModel viewModel = this.vm;
        boolean viewModelChanged = completeChanged | composerImpl.changedInstance(viewModel);
        Context context = this.context;
        boolean contextChanged = viewModelChanged | composerImpl.changedInstance(context);
        Object listContent = composerImpl.rememberedValue();
        m0.u0_2 empty = m0.l_2.a;
        // MainListContent is rebuilt when any checked input changed or the remembered slot holds
        // m0.l_2.a; otherwise the instance from the previous pass is reused as the list content.
        if (contextChanged || listContent == empty) {
            MainListContent content = new MainListContent(retry, this.completionMessage, this.updateInfo, this.isCompleted, this.adCheckResult, this.isPlayerBarVisible, complete, viewModel, context, this.playerBarProgress);
            composerImpl.updateRememberedValue(content);
            listContent = content;
        }
        m2.l_2.f(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (Function1) listContent, composer, 24582, 234);
        State state = this.uiState;
        // The version dialogs are considered only when MainUiState carries a versionCheckResult; a
        // null result runs only W and q with key -262822253.
        VersionCheckResult versionResult = ((MainUiState) state.getValue()).versionCheckResult;
        if (versionResult == null) {
            composerImpl.W(-262822253);
        } else {
            composerImpl.W(-262822252);
            // The three branches are tried in order and stop at the first match: force update,
            // then update, then latest version. With forceUpdate and hasNewVersion both true and
            // every show flag set, only ForceUpdateDialog appears. With hasNewVersion false the
            // update branch fails and the latest-version branch can match.
            if (((MainUiState) state.getValue()).showForceUpdateDialog && versionResult.getForceUpdate()) {
                composerImpl.W(1756931794);
                // ForceUpdateDialog is given no ViewModelAction, unlike every other dialog in this
                // method.
                Dialogs.ForceUpdateDialog(versionResult, null, composer, 0);
                composerImpl.q(false);
            } else if (((MainUiState) state.getValue()).showUpdateDialog && versionResult.getHasNewVersion()) {
                composerImpl.W(1757075851);
                // The callback is remembered and rebuilt only when the view model instance
                // changes; codes 2 to 7 are spread across the dialogs, one code each.
                boolean updateChanged = composerImpl.changedInstance(viewModel);
                Object updateCallback = composerImpl.rememberedValue();
                if (updateChanged || updateCallback == empty) {
                    updateCallback = new ViewModelAction(viewModel, 2);
                    composerImpl.updateRememberedValue(updateCallback);
                }
                Dialogs.UpdateDialog(versionResult, (Function0) updateCallback, null, composer, 0);
                composerImpl.q(false);
            } else if (((MainUiState) state.getValue()).showLatestVersionDialog && !versionResult.getHasNewVersion()) {
                composerImpl.W(1757350821);
                boolean latestChanged = composerImpl.changedInstance(viewModel);
                Object latestCallback = composerImpl.rememberedValue();
                if (latestChanged || latestCallback == empty) {
                    latestCallback = new ViewModelAction(viewModel, 3);
                    composerImpl.updateRememberedValue(latestCallback);
                }
                SharedComposables.LatestVersionDialog((Function0) latestCallback, composer, 0);
                composerImpl.q(false);
            } else {
                composerImpl.W(1734854524);
                composerImpl.q(false);
            }
        }
        composerImpl.q(false);
        // Unlike the version and ad dialogs, the message dialog depends only on its flag; its text
        // is MainUiState.message, passed unchanged.
        if (((MainUiState) state.getValue()).showMessageDialog) {
            composerImpl.W(-262141802);
            String str = ((MainUiState) state.getValue()).message;
            boolean messageActionChanged = composerImpl.changedInstance(viewModel);
            Object messageCallback = composerImpl.rememberedValue();
            if (messageActionChanged || messageCallback == empty) {
                messageCallback = new ViewModelAction(viewModel, 4);
                composerImpl.updateRememberedValue(messageCallback);
            }
            SharedComposables.MessageDialog(str, (Function0) messageCallback, composer, 0);
            composerImpl.q(false);
        } else {
            // The message, notice and hint checks all use the key -284822146 for their empty
            // branch.
            composerImpl.W(-284822146);
            composerImpl.q(false);
        }
        AdCheckResult adResult = ((MainUiState) state.getValue()).adCheckResult;
        if (adResult == null) {
            composerImpl.W(-261877900);
        } else {
            composerImpl.W(-261877899);
            // The ad dialog needs a non-null adCheckResult, the showAdDialog flag and a non-null
            // ad. getAd is called twice: once for the check and once for the value passed to
            // AdDialog.
            if (((MainUiState) state.getValue()).showAdDialog && adResult.getAd() != null) {
                composerImpl.W(2136412401);
                AdData ad = adResult.getAd();
                boolean adChanged = composerImpl.changedInstance(viewModel);
                Object adCallback = composerImpl.rememberedValue();
                if (adChanged || adCallback == empty) {
                    adCallback = new ViewModelAction(viewModel, 5);
                    composerImpl.updateRememberedValue(adCallback);
                }
                Dialogs.AdDialog(ad, (Function0) adCallback, null, composer, 0);
                composerImpl.q(false);
            } else {
                composerImpl.W(2113382098);
                composerImpl.q(false);
            }
        }
        composerImpl.q(false);
        // The notice and hint dialogs do not depend on each other or on the earlier dialogs, so
        // with both flags true both are composed in the same pass, notice first.
        if (((MainUiState) state.getValue()).showNoticeDialog) {
            composerImpl.W(-261540743);
            boolean noticeChanged = composerImpl.changedInstance(viewModel);
            Object noticeCallback = composerImpl.rememberedValue();
            if (noticeChanged || noticeCallback == empty) {
                noticeCallback = new ViewModelAction(viewModel, 6);
                composerImpl.updateRememberedValue(noticeCallback);
            }
            Dialogs.NoticeDialog((Function0) noticeCallback, composer, 0);
            composerImpl.q(false);
        } else {
            composerImpl.W(-284822146);
            composerImpl.q(false);
        }
        if (((MainUiState) state.getValue()).showHintDialog) {
            composerImpl.W(-261388781);
            boolean hintChanged = composerImpl.changedInstance(viewModel);
            Object hintCallback = composerImpl.rememberedValue();
            if (hintChanged || hintCallback == empty) {
                hintCallback = new ViewModelAction(viewModel, 7);
                composerImpl.updateRememberedValue(hintCallback);
            }
            Dialogs.HintDialog((Function0) hintCallback, composer, 0);
            composerImpl.q(false);
        } else {
            composerImpl.W(-284822146);
            composerImpl.q(false);
        }
        // Every W above has already been matched by a q(false) on each path, so this q(true) is
        // the only call left before returning Unit.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
