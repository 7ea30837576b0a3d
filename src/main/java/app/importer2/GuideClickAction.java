/*
 * Click handlers for an import guide, where the constructor's kind picks one of five behaviours in
 * execute. Every kind other than 0 writes import_guide_completed = true into the "guide" shared
 * preferences. Kind 0 does that only when the guide step is 6, and it also opens a web page. Each
 * branch then changes the guide step and completion counters held in the shared IntState objects
 * and launches a TutorialReentryHint coroutine on launcherContract with its own variant number.
 * The IntState objects are how these clicks reach the composable that reads them.
 */
package app.importer2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui.callbacks.Action;
import base.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import material.Loading;
import runtime.IntState;

public class GuideClickAction implements Action {
   public final Context context;
   public final CoroutineScope launcherContract;
   public final IntState guideStep;
   public final IntState completedCount;
   public final Loading importRecord;
   /**
    * Picks the branch in execute: 0 opens the page, 1 advances the step, 2 and 3 reset it, and any
    * other value also advances it. Each branch passes a different variant to TutorialReentryHint:
    * 0, 4, 2, 3 and 1.
    */
   public final int kind;

   /**
    * Every branch stores the same five arguments and only the order differs, so kind has no effect
    * on construction.
    */
   public GuideClickAction(Context context, CoroutineScope launcherContract, IntState guideStep, IntState completedCount, Loading importRecord, int kind) {
      this.kind = kind;
      switch (this.kind) {
         case 0:
            this.context = context;
            this.launcherContract = launcherContract;
            this.guideStep = guideStep;
            this.completedCount = completedCount;
            this.importRecord = importRecord;
            break;
         case 1:
            this.context = context;
            this.launcherContract = launcherContract;
            this.guideStep = guideStep;
            this.completedCount = completedCount;
            this.importRecord = importRecord;
            break;
         case 2:
            this.guideStep = guideStep;
            this.context = context;
            this.completedCount = completedCount;
            this.importRecord = importRecord;
            this.launcherContract = launcherContract;
            break;
         case 3:
            this.guideStep = guideStep;
            this.context = context;
            this.completedCount = completedCount;
            this.importRecord = importRecord;
            this.launcherContract = launcherContract;
            break;
         default:
            this.context = context;
            this.launcherContract = launcherContract;
            this.guideStep = guideStep;
            this.completedCount = completedCount;
            this.importRecord = importRecord;
      }

   }

   @Override
   public final Object execute() {
      switch (this.kind) {
         case 0:
            // Opening the page from the last guide step also finishes the guide.
            if (this.guideStep.getIntValue() == 6) {
               // Resets the step before the completion counter is bumped, so the guide restarts
               // from step 0 after finishing.
               this.guideStep.setIntValue(0);
               // Mode 0 is Context.MODE_PRIVATE, and apply() writes the flag asynchronously.
               this.context.getSharedPreferences("guide", 0).edit().putBoolean("import_guide_completed", true).apply();
               this.completedCount.setIntValue(this.completedCount.getIntValue() + 1);
               BuildersKt.launch(this.launcherContract, null, new TutorialReentryHint(this.importRecord, null, 0), 3);
            }

            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://guide.example/index.html"));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when context
            // is not an Activity.
            intent.addFlags(268435456);
            this.context.startActivity(intent);
            return Unit.INSTANCE;
         case 1:
            this.context.getSharedPreferences("guide", 0).edit().putBoolean("import_guide_completed", true).apply();
            // Kind 1 does the opposite of kinds 2 and 3: it advances the step and zeroes the
            // counter. For example, step 2 with count 3 becomes step 3 with count 0.
            this.guideStep.setIntValue(this.guideStep.getIntValue() + 1);
            this.completedCount.setIntValue(0);
            BuildersKt.launch(this.launcherContract, null, new TutorialReentryHint(this.importRecord, null, 4), 3);
            return Unit.INSTANCE;
         case 2:
            // Kinds 2 and 3 differ only in the hint variant they launch. Both end the guide at
            // step 0 and add one to completedCount.
            this.guideStep.setIntValue(0);
            this.context.getSharedPreferences("guide", 0).edit().putBoolean("import_guide_completed", true).apply();
            this.completedCount.setIntValue(this.completedCount.getIntValue() + 1);
            BuildersKt.launch(this.launcherContract, null, new TutorialReentryHint(this.importRecord, null, 2), 3);
            return Unit.INSTANCE;
         case 3:
            this.guideStep.setIntValue(0);
            this.context.getSharedPreferences("guide", 0).edit().putBoolean("import_guide_completed", true).apply();
            this.completedCount.setIntValue(this.completedCount.getIntValue() + 1);
            BuildersKt.launch(this.launcherContract, null, new TutorialReentryHint(this.importRecord, null, 3), 3);
            return Unit.INSTANCE;
         default:
            // Same as kind 1 apart from hint variant 1.
            this.context.getSharedPreferences("guide", 0).edit().putBoolean("import_guide_completed", true).apply();
            this.guideStep.setIntValue(this.guideStep.getIntValue() + 1);
            this.completedCount.setIntValue(0);
            BuildersKt.launch(this.launcherContract, null, new TutorialReentryHint(this.importRecord, null, 1), 3);
            return Unit.INSTANCE;
      }
   }
}
