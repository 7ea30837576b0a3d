/*
 * Builds the body of one of two navigation destinations, chosen by caseIndex, and runs it each
 * time applyFour is called with a scope, a back-stack entry, the composer and change bits. In case
 * 0, a SongLoadCoroutine is handed to ComposeUpdater.launchedEffect, and then the IntState value
 * picks either the song list screen or the playlist selection screen. In case 1, an "importZipUri"
 * string is read from the previous back-stack entry and either shows the zip import screen or pops
 * the back stack. Every callback handed to a screen is cached in the composer's remembered slots
 * and rebuilt only when an instance it captures changes.
 */
package app.importer2;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import app.ui.ImportScreensKt;
import app.ui.PlaylistScreenKt;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;
import app.ui.callbacks.QuadCallback;

import a6.Unit;

import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.MultiLambda;
import com.example.mymusic.manager.SongMetadataManager;

import e4.BackStackEntry;
import e4.LibraryRefresher;

import m0.Composer;
import m0.ComposeUpdater;
import m0.ComposerEmpty;
import m0.ComposerImpl;
import m0.ComposerMarkers;
import m0.IntState;

import n.LaunchScope;

public class ImportContentLambda implements QuadCallback {

    /**
     * Holds the IntState in case 0 or the ExportViewModel in case 1. applyFour casts it back to
     * the type its case expects, so the constructor used must match caseIndex.
     */
    public final Object extra;

    public final SongMetadataManager songMetadataManager;

    public final FileImportManager fileImportManager;

    public final SongListViewModel repository;

    public final PlaylistViewModel listener;

    public final PlayerViewModel navigator;

    public final LibraryRefresher backStackEntry;

    /**
     * Is 0 when the IntState constructor is used and 1 when the ExportViewModel constructor is
     * used. Case 1 is reached through the switch's default branch.
     */
    public final int caseIndex;

    /**
     * Constructor for case 0: the song list or playlist selection destination, whose branch is
     * picked by the IntState.
     */
    public ImportContentLambda(
            SongMetadataManager songMetadataManager,
            FileImportManager fileImportManager,
            SongListViewModel repository,
            PlaylistViewModel listener,
            PlayerViewModel navigator,
            LibraryRefresher backStackEntry,
            IntState intState
    ) {
        this.caseIndex = 0;
        this.songMetadataManager = songMetadataManager;
        this.fileImportManager = fileImportManager;
        this.repository = repository;
        this.listener = listener;
        this.navigator = navigator;
        this.backStackEntry = backStackEntry;
        this.extra = intState;
    }

    /**
     * Constructor for case 1: the zip import destination. The LibraryRefresher comes first here,
     * unlike the case 0 constructor, so callers must keep this argument order.
     */
    public ImportContentLambda(
            LibraryRefresher backStackEntry,
            SongMetadataManager songMetadataManager,
            FileImportManager fileImportManager,
            SongListViewModel repository,
            PlaylistViewModel listener,
            PlayerViewModel navigator,
            ExportViewModel exportViewModel
    ) {
        this.caseIndex = 1;
        this.backStackEntry = backStackEntry;
        this.songMetadataManager = songMetadataManager;
        this.fileImportManager = fileImportManager;
        this.repository = repository;
        this.listener = listener;
        this.navigator = navigator;
        this.extra = exportViewModel;
    }

    @Override
    public final Object applyFour(Object scope, Object entry, Object composer, Object bits) {
        switch (caseIndex) {
            case 0: {
                IntState intState = (IntState) this.extra;
                LaunchScope launchScope = (LaunchScope) scope;
                BackStackEntry backStackEntryValue = (BackStackEntry) entry;
                Composer composerValue = (Composer) composer;
                Integer flags = (Integer) bits;

                // getClass on a null reference throws NullPointerException, so these two calls
                // reject a missing scope or entry before any composer work starts.
                launchScope.getClass();
                backStackEntryValue.getClass();

                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                // The bitwise | makes all five changedInstance calls run on every pass. The
                // composer reads its slots in call order, so a short-circuit || would skip later
                // reads and shift the slot positions.
                boolean launchEffectKeys = composerImpl.changedInstance(this.songMetadataManager)
                        | composerImpl.changedInstance(this.fileImportManager)
                        | composerImpl.changedInstance(this.repository)
                        | composerImpl.changedInstance(this.listener)
                        | composerImpl.changedInstance(this.navigator);
                // rememberedValue returns the empty marker only when nothing was stored yet. The
                // coroutine object is therefore built on first composition, or again when any of
                // the five instances differs from the previous pass.
                Object launchEffectState = composerImpl.rememberedValue();
                ComposerEmpty empty = ComposerMarkers.empty;
                if (launchEffectKeys || launchEffectState == empty) {
                    launchEffectState = new SongLoadCoroutine(
                            this.songMetadataManager,
                            this.fileImportManager,
                            this.repository,
                            this.listener,
                            this.navigator,
                            null,
                            0
                    );
                    composerImpl.updateRememberedValue(launchEffectState);
                }
                // The effect is keyed on the constant Unit.INSTANCE, not on the managers. A new
                // coroutine object from the step above is passed in without the key itself
                // changing.
                ComposeUpdater.launchedEffect(Unit.INSTANCE, composerImpl, (PairCallback) launchEffectState);

                // A value of 0 selects the song list screen and any other value selects the
                // playlist selection screen. For example, a state of 1 or -1 takes the else
                // branch.
                int intStateValue = intState.getIntValue();

                if (intStateValue == 0) {
                    // The two branches use different replace-group keys, so switching the state
                    // value replaces one screen's slots and does not reuse the other screen's
                    // remembered actions.
                    composerImpl.startReplaceGroup(-959502692);

                    // Only the empty check guards this action, because MultiLambda(2) captures
                    // nothing from this destination. It is built once and kept across
                    // recompositions.
                    Object addSongAction = composerImpl.rememberedValue();
                    if (addSongAction == empty) {
                        addSongAction = new MultiLambda(2);
                        composerImpl.updateRememberedValue(addSongAction);
                    }

                    // This and the next action both capture navigator, so each is rebuilt only
                    // when the navigator instance changes.
                    boolean editRequestChanged = composerImpl.changedInstance(this.navigator);
                    Object editRequestAction = composerImpl.rememberedValue();
                    if (editRequestChanged || editRequestAction == empty) {
                        editRequestAction = new PlayerVolumeAction(this.navigator, 3);
                        composerImpl.updateRememberedValue(editRequestAction);
                    }

                    boolean doneEditChanged = composerImpl.changedInstance(this.navigator);
                    Object doneEditAction = composerImpl.rememberedValue();
                    if (doneEditChanged || doneEditAction == empty) {
                        doneEditAction = new ThemeExportAction(1, this.navigator);
                        composerImpl.updateRememberedValue(doneEditAction);
                    }

                    // The success and failure actions both wrap backStackEntry and differ only in
                    // the int passed to NavigateAction. Each is rebuilt when that refresher
                    // instance changes.
                    boolean importSuccessChanged = composerImpl.changedInstance(this.backStackEntry);
                    Object importSuccessAction = composerImpl.rememberedValue();
                    if (importSuccessChanged || importSuccessAction == empty) {
                        importSuccessAction = new NavigateAction(this.backStackEntry, 22);
                        composerImpl.updateRememberedValue(importSuccessAction);
                    }

                    boolean importFailedChanged = composerImpl.changedInstance(this.backStackEntry);
                    Object importFailedAction = composerImpl.rememberedValue();
                    if (importFailedChanged || importFailedAction == empty) {
                        importFailedAction = new NavigateAction(this.backStackEntry, 23);
                        composerImpl.updateRememberedValue(importFailedAction);
                    }

                    PlaylistScreenKt.songListScreen(
                            this.repository,
                            (ItemCallback) addSongAction,
                            (ItemCallback) editRequestAction,
                            (PairCallback) doneEditAction,
                            (Action) importSuccessAction,
                            (Action) importFailedAction,
                            composerImpl,
                            48
                    );
                    // Closes the replace group opened above. Each startReplaceGroup needs exactly
                    // one end, or the composer's group structure goes out of step.
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-958651122);

                    // The playlist branch builds three actions of its own in separate slots. They
                    // are separate from the song list branch's slots because that branch lives in
                    // a different group.
                    boolean loginChanged = composerImpl.changedInstance(this.navigator);
                    Object loginAction = composerImpl.rememberedValue();
                    if (loginChanged || loginAction == empty) {
                        loginAction = new PlayerVolumeAction(this.navigator, 4);
                        composerImpl.updateRememberedValue(loginAction);
                    }

                    boolean openDialogChanged = composerImpl.changedInstance(this.backStackEntry);
                    Object openDialogAction = composerImpl.rememberedValue();
                    if (openDialogChanged || openDialogAction == empty) {
                        openDialogAction = new NavigateAction(this.backStackEntry, 24);
                        composerImpl.updateRememberedValue(openDialogAction);
                    }

                    boolean closeDialogChanged = composerImpl.changedInstance(this.backStackEntry);
                    Object closeDialogAction = composerImpl.rememberedValue();
                    if (closeDialogChanged || closeDialogAction == empty) {
                        closeDialogAction = new NavigateAction(this.backStackEntry, 25);
                        composerImpl.updateRememberedValue(closeDialogAction);
                    }

                    // repository and listener are passed straight through. Only the three
                    // callbacks are cached here.
                    PlaylistScreenKt.playlistSelectionScreen(
                            this.repository,
                            this.listener,
                            (ItemCallback) loginAction,
                            (Action) openDialogAction,
                            (Action) closeDialogAction,
                            composerImpl,
                            0
                    );
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }

            default: {
                ExportViewModel exportViewModel = (ExportViewModel) this.extra;
                LaunchScope launchScope = (LaunchScope) scope;
                BackStackEntry backStackEntryValue = (BackStackEntry) entry;
                Composer composerValue = (Composer) composer;
                Integer flags = (Integer) bits;

                launchScope.getClass();
                backStackEntryValue.getClass();

                // The URI is read from the entry below the current one on the back stack, so it
                // must have been stored in that entry's saved state before navigating here.
                BackStackEntry currentBackStackEntry = this.backStackEntry.previousBackStackEntry();
                SavedStateHandle savedStateHandle;
                String uriString;
                // The && short-circuits, so savedStateHandle is assigned and checked only when a
                // previous entry exists. uriString stays null when there is no entry, no handle,
                // or no "importZipUri" key.
                if (currentBackStackEntry != null
                        && (savedStateHandle = currentBackStackEntry.savedStateHandle()) != null) {
                    uriString = (String) savedStateHandle.get("importZipUri");
                } else {
                    uriString = null;
                }

                if (uriString != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    composerImpl.startReplaceGroup(1682601554);
                    Uri uri = Uri.parse(uriString);
                    // Rejects a null result from Uri.parse before the URI reaches the import
                    // screen.
                    uri.getClass();

                    boolean backChanged = composerImpl.changedInstance(this.backStackEntry);
                    Object backAction = composerImpl.rememberedValue();
                    ComposerEmpty empty = ComposerMarkers.empty;
                    if (backChanged || backAction == empty) {
                        backAction = new NavigateAction(this.backStackEntry, 1);
                        composerImpl.updateRememberedValue(backAction);
                    }

                    // All seven captured instances, including the ExportViewModel and the
                    // refresher, are compared with non-short-circuit |, so the ExportTask is
                    // rebuilt whenever any of them changes.
                    boolean importChanged = composerImpl.changedInstance(this.songMetadataManager)
                            | composerImpl.changedInstance(this.fileImportManager)
                            | composerImpl.changedInstance(this.repository)
                            | composerImpl.changedInstance(this.listener)
                            | composerImpl.changedInstance(this.navigator)
                            | composerImpl.changedInstance(exportViewModel)
                            | composerImpl.changedInstance(this.backStackEntry);
                    Object importAction = composerImpl.rememberedValue();
                    if (importChanged || importAction == empty) {
                        // The ExportTask is stored in the slot first and then used as the import
                        // action for this pass.
                        ExportTask exportTask = new ExportTask(
                                this.songMetadataManager,
                                this.fileImportManager,
                                this.repository,
                                this.listener,
                                this.navigator,
                                exportViewModel,
                                this.backStackEntry,
                                0
                        );
                        composerImpl.updateRememberedValue(exportTask);
                        importAction = exportTask;
                    }

                    ImportScreensKt.zipImportScreen(
                            uri,
                            (Action) backAction,
                            (Action) importAction,
                            composerImpl,
                            0
                    );
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    // A group is still started and ended here, so both branches open one
                    // group in the same position.
                    composerImpl.startReplaceGroup(1683433253);
                    // With no URI, the screen is popped once, while this branch stays in
                    // composition.
                    Object popped = composerImpl.rememberedValue();
                    // Any stored value, not just TRUE, counts as already handled. Only the empty
                    // marker on the first composition of this group leads to popBackStack.
                    if (popped == ComposerMarkers.empty) {
                        composerImpl.updateRememberedValue(Boolean.TRUE);
                        this.backStackEntry.popBackStack();
                    }
                    composerImpl.end(false);
                }
                // Both branches return Unit, so callers get the same result whether the screen was
                // shown or the back stack was popped.
                return Unit.INSTANCE;
            }
        }
    }
}
