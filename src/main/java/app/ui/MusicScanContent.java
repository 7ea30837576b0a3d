/*
 * Composes the local music scan flow as a step machine driven by the integer in scanStep. Step 0
 * shows the ScanLocalMusic form, step 2 the folder ScanResults, and step 1 only the ScanProgress
 * overlay; any other value puts nothing in the main slot. A confirmation dialog is layered on top
 * whenever scanning holds true, whatever the step. The constructor only stores state holders and
 * collaborators. The callbacks built in invoke capture those same holders, so the scan lambdas,
 * setters and tasks read and write the states that the next composition reads here.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import app.importer2.ImportStateSetter;
import app.importer2.StateSetterLambda;
import app.tasks.ActionTask;
import app.tasks.FlagResetTask;
import app.ui.components.MusicComponentsKt;
import com.example.mymusic.manager.LocalMusicScanManager;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MusicScanContent implements n6.e_2 {
   /**
    * Passed unchanged to ScanLocalMusic on step 0.
    */
   public final n6.a_2 onScanFinished;
   public final Context context;
   /**
    * context, navigator, permissionHelper, scanManager and mainHandler are the inputs checked
    * before rebuilding the callbacks that capture them.
    */
   public final d.j_2 navigator;
   public final d7.d_2 permissionHelper;
   public final LocalMusicScanManager scanManager;
   public final Handler mainHandler;
   /**
    * Used only by the step 2 confirm action, and checked with f() rather than h() in its rebuild
    * test.
    */
   public final n6.a_2 onDismiss;
   /**
    * Read with g() as an int. The same holder is given to LocalScanLambda, ImportStateSetter and
    * ActionTask.
    */
   public final m0.e1_2 scanStep;
   public final m0.a1_2 title;
   public final m0.a1_2 subtitle;
   public final m0.a1_2 statusText;
   public final m0.a1_2 progress;
   public final m0.a1_2 scanning;
   /**
    * totalCount, scannedCount and foundCount are passed to ScanProgress in that order during step
    * 1.
    */
   public final m0.e1_2 totalCount;
   public final m0.e1_2 scannedCount;
   public final m0.e1_2 foundCount;
   /**
    * Holds a List of FolderGroup; the sizes of their songs are summed into the step 2 item count.
    */
   public final m0.a1_2 folders;
   /**
    * selectedFolders and excludedFolders hold Sets shown by ScanResults; the song toggle and the
    * folder toggle both write selectedFolders.
    */
   public final m0.a1_2 selectedFolders;
   public final m0.a1_2 excludedFolders;
   /**
    * Given only to the scan lambdas and the cancel ActionTask.
    */
   public final m0.a1_2 folderNames;

   public MusicScanContent(
      n6.a_2 onScanFinished,
      Context context,
      d.j_2 navigator,
      d7.d_2 permissionHelper,
      LocalMusicScanManager scanManager,
      Handler mainHandler,
      n6.a_2 onDismiss,
      m0.e1_2 scanStep,
      m0.a1_2 title,
      m0.a1_2 subtitle,
      m0.a1_2 statusText,
      m0.a1_2 progress,
      m0.a1_2 scanning,
      m0.e1_2 totalCount,
      m0.e1_2 scannedCount,
      m0.e1_2 foundCount,
      m0.a1_2 folders,
      m0.a1_2 selectedFolders,
      m0.a1_2 excludedFolders,
      m0.a1_2 folderNames
   ) {
      this.onScanFinished = onScanFinished;
      this.context = context;
      this.navigator = navigator;
      this.permissionHelper = permissionHelper;
      this.scanManager = scanManager;
      this.mainHandler = mainHandler;
      this.onDismiss = onDismiss;
      this.scanStep = scanStep;
      this.title = title;
      this.subtitle = subtitle;
      this.statusText = statusText;
      this.progress = progress;
      this.scanning = scanning;
      this.totalCount = totalCount;
      this.scannedCount = scannedCount;
      this.foundCount = foundCount;
      this.folders = folders;
      this.selectedFolders = selectedFolders;
      this.excludedFolders = excludedFolders;
      this.folderNames = folderNames;
   }

   /**
    * (changed & 3) == 2 needs bit 1 set and bit 0 clear. For example, 2 gives 2 and reaches the
    * D() check, while 3 gives 3 and always composes; a true D() ends the call after Q().
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      m0.m_2 composer = (m0.m_2)composerArg;
      m0.q_2 skipComposer;
      if ((((Integer)changedArg).intValue() & 3) == 2 && (skipComposer = (m0.q_2)composer).D()) {
         skipComposer.Q();
      } else {
         // step is read once for the main slot; the overlay test below calls g() again.
         int step = this.scanStep.g();
         m0.u0_2 empty = m0.l_2.a;
         // Step 0 shows the scan form, step 2 the folder results.
         if (step != 0) {
            // Step 1, and any value other than 0 or 2, still opens and closes a W group with key
            // -833176987, so every path opens exactly one group here.
            if (step != 2) {
               m0.q_2 composerImpl = (m0.q_2)composer;
               composerImpl.W(-833176987);
               composerImpl.q(false);
            } else {
               m0.q_2 composerImpl = (m0.q_2)composer;
               composerImpl.W(-2104744447);
               List folderList = (List)this.folders.getValue();
               Set selected = (Set)this.selectedFolders.getValue();
               Set excluded = (Set)this.excludedFolders.getValue();
               // The three toggles, onSelectAll and onBack capture only state holders. They are
               // created when M() returns the empty sentinel and reused after that, and they are
               // read with M() in a fixed order, which should be kept if one is added or removed.
               Object remembered = composerImpl.M();
               if (remembered == empty) {
                  remembered = new StateSetterLambda(this.selectedFolders, 21);
                  composerImpl.g0(remembered);
               }

               n6.c_2 onToggleSong = (n6.c_2)remembered;
               remembered = composerImpl.M();
               if (remembered == empty) {
                  remembered = new StateSetterLambda(this.selectedFolders, 22);
                  composerImpl.g0(remembered);
               }

               n6.c_2 onToggleFolder = (n6.c_2)remembered;
               remembered = composerImpl.M();
               if (remembered == empty) {
                  remembered = new StateSetterLambda(this.excludedFolders, 23);
                  composerImpl.g0(remembered);
               }

               n6.c_2 onToggleExcluded = (n6.c_2)remembered;
               remembered = composerImpl.M();
               if (remembered == empty) {
                  remembered = new MusicActionHandler(this.folders, this.selectedFolders, 3);
                  composerImpl.g0(remembered);
               }

               n6.a_2 onSelectAll = (n6.a_2)remembered;
               remembered = composerImpl.M();
               if (remembered == empty) {
                  remembered = new ImportStateSetter(this.scanStep, 15);
                  composerImpl.g0(remembered);
               }

               n6.a_2 onBack = (n6.a_2)remembered;
               // The bitwise | makes all four checks run on every pass instead of stopping at the
               // first true one; ThemeSaveTask is rebuilt when any of them is true.
               boolean inputsChanged = composerImpl.h(this.permissionHelper) | composerImpl.h(this.scanManager) | composerImpl.h(this.context) | composerImpl.f(this.onDismiss);
               remembered = composerImpl.M();
               if (inputsChanged || remembered == empty) {
                  remembered = new ThemeSaveTask(this.permissionHelper, this.folders, this.selectedFolders, this.context, this.onDismiss, this.scanManager, 0);
                  composerImpl.g0(remembered);
               }

               n6.a_2 onConfirm = (n6.a_2)remembered;
               Iterator iterator = ((List)this.folders.getValue()).iterator();
               // Counts songs across all folders: folders of 3 and 5 songs give 8, and an empty
               // folder list gives 0.
               int itemCount = 0;
               while (iterator.hasNext()) {
                  itemCount = ((FolderGroup)iterator.next()).songs.size() + itemCount;
               }

               PlaylistScreenKt.ScanResults(folderList, selected, excluded, onToggleSong, onToggleFolder, onToggleExcluded, onSelectAll, onBack, onConfirm, itemCount, composerImpl, 14380032);
               composerImpl.q(false);
            }
         } else {
            m0.q_2 composerImpl = (m0.q_2)composer;
            composerImpl.W(-2104762301);
            String titleValue = (String)this.title.getValue();
            Object remembered = composerImpl.M();
            if (remembered == empty) {
               // Each text field gets its own StateSetterLambda variant (18, 19, 20) bound to the
               // state it edits.
               remembered = new StateSetterLambda(this.title, 18);
               composerImpl.g0(remembered);
            }

            n6.c_2 onTitleChange = (n6.c_2)remembered;
            String subtitleValue = (String)this.subtitle.getValue();
            remembered = composerImpl.M();
            if (remembered == empty) {
               remembered = new StateSetterLambda(this.subtitle, 19);
               composerImpl.g0(remembered);
            }

            n6.c_2 onSubtitleChange = (n6.c_2)remembered;
            String statusValue = (String)this.statusText.getValue();
            remembered = composerImpl.M();
            if (remembered == empty) {
               remembered = new StateSetterLambda(this.statusText, 20);
               composerImpl.g0(remembered);
            }

            n6.c_2 onStatusChange = (n6.c_2)remembered;
            // Both scan callbacks capture the full set of states plus these five collaborators,
            // and they are rebuilt on the same checks. They differ only in the last argument: 0
            // for onStartScan and 1 for onScanAlternative.
            boolean inputsChanged = composerImpl.h(this.context) | composerImpl.h(this.navigator) | composerImpl.h(this.permissionHelper) | composerImpl.h(this.scanManager) | composerImpl.h(this.mainHandler);
            remembered = composerImpl.M();
            if (inputsChanged || remembered == empty) {
               remembered = new LocalScanLambda(this.context, this.permissionHelper, this.scanStep, this.progress, this.navigator, this.scanning, this.totalCount, this.scannedCount, this.foundCount, this.scanManager, this.mainHandler, this.title, this.subtitle, this.statusText, this.folders, this.selectedFolders, this.excludedFolders, this.folderNames, 0);
               composerImpl.g0(remembered);
            }

            n6.a_2 onStartScan = (n6.a_2)remembered;
            boolean inputsChangedAgain = composerImpl.h(this.context) | composerImpl.h(this.navigator) | composerImpl.h(this.permissionHelper) | composerImpl.h(this.scanManager) | composerImpl.h(this.mainHandler);
            remembered = composerImpl.M();
            if (inputsChangedAgain || remembered == empty) {
               remembered = new LocalScanLambda(this.context, this.permissionHelper, this.scanStep, this.progress, this.navigator, this.scanning, this.totalCount, this.scannedCount, this.foundCount, this.scanManager, this.mainHandler, this.title, this.subtitle, this.statusText, this.folders, this.selectedFolders, this.excludedFolders, this.folderNames, 1);
               composerImpl.g0(remembered);
            }

            n6.a_2 onScanAlternative = (n6.a_2)remembered;
            PlaylistScreenKt.ScanLocalMusic(titleValue, onTitleChange, subtitleValue, onSubtitleChange, statusValue, onStatusChange, this.onScanFinished, onStartScan, onScanAlternative, composerImpl, 199728);
            composerImpl.q(false);
         }

         // Step 1 shows the progress overlay.
         m0.q_2 progressComposer;
         // Tested after the main slot, so on step 1 that slot has emitted only its empty group and
         // the progress overlay is the only content.
         if (this.scanStep.g() == 1) {
            progressComposer = (m0.q_2)composer;
            progressComposer.W(-821378449);
            int total = this.totalCount.g();
            int scanned = this.scannedCount.g();
            int found = this.foundCount.g();
            // onCancel is created once and captures folderNames and scanStep.
            Object onCancel = progressComposer.M();
            if (onCancel == empty) {
               onCancel = new ActionTask(this.folderNames, this.scanStep);
               progressComposer.g0(onCancel);
            }

            PlaylistScreenKt.ScanProgress(total, scanned, found, (n6.a_2)onCancel, progressComposer, 3072);
         } else {
            progressComposer = (m0.q_2)composer;
            progressComposer.W(-833176987);
         }

         // Both overlay branches open a W group, so this single q(false) closes whichever one was
         // opened.
         progressComposer.q(false);
         // Driven only by scanning, so the dialog can appear on top of any step.
         if ((Boolean)this.scanning.getValue()) {
            m0.q_2 dialogComposer = (m0.q_2)composer;
            dialogComposer.W(-821122730);
            // Dismiss uses a FlagResetTask over scanning and is built once.
            Object remembered = dialogComposer.M();
            if (remembered == empty) {
               remembered = new FlagResetTask(this.scanning, 21);
               dialogComposer.g0(remembered);
            }

            n6.a_2 onDialogDismiss = (n6.a_2)remembered;
            // Confirm uses a PickImageAction over navigator and scanning, and is rebuilt when
            // h(navigator) is true.
            boolean navigatorChanged = dialogComposer.h(this.navigator);
            Object onDialogConfirm = dialogComposer.M();
            if (navigatorChanged || onDialogConfirm == empty) {
               onDialogConfirm = new PickImageAction(this.navigator, (runtime.MutableState) this.scanning, 1);
               dialogComposer.g0(onDialogConfirm);
            }

            MusicComponentsKt.ConfirmDialog(onDialogDismiss, (n6.a_2)onDialogConfirm, dialogComposer, 6);
            dialogComposer.q(false);
         } else {
            m0.q_2 dialogComposer = (m0.q_2)composer;
            dialogComposer.W(-833176987);
            dialogComposer.q(false);
         }
      }

      return a6.n_2.a;
   }
}
