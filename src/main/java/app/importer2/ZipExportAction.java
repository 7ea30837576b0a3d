/*
 * Click actions that move a guide step to 6 and then launch the given launcher with an
 * application/zip MIME type array. Step 6 is the value GuideClickAction kind 0 checks before
 * marking the guide completed. Kind 0 advances the step only when it is exactly 5, so clicks at
 * other steps leave the guide where it was. Every other kind sets 6 unconditionally.
 */
package app.importer2;

import app.ui.callbacks.Action;
import base.Unit;
import result.ComposableState;
import runtime.IntState;

public class ZipExportAction implements Action {
   public final ComposableState launcher;
   public final IntState stepState;
   public final int kind;

   public ZipExportAction(ComposableState launcher, IntState stepState, int kind) {
      this.kind = kind;
      switch (this.kind) {
         case 0:
            this.launcher = launcher;
            this.stepState = stepState;
            break;
         case 1:
            this.launcher = launcher;
            this.stepState = stepState;
            break;
         default:
            this.launcher = launcher;
            this.stepState = stepState;
      }

   }

   @Override
   public final Object execute() {
      switch (this.kind) {
         case 0:
            // For example, step 5 becomes 6, but step 3 stays 3 while the launcher still runs.
            if (this.stepState.getIntValue() == 5) {
               this.stepState.setIntValue(6);
            }

            // The array is the MIME-type list handed to the launcher on each click.
            this.launcher.launch(new String[]{"application/zip"});
            return Unit.INSTANCE;
         case 1:
            this.stepState.setIntValue(6);
            this.launcher.launch(new String[]{"application/zip"});
            return Unit.INSTANCE;
         default:
            this.stepState.setIntValue(6);
            this.launcher.launch(new String[]{"application/zip"});
            return Unit.INSTANCE;
      }
   }
}
