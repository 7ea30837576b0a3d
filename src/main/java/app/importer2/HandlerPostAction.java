/*
 * Turns a three-argument callback into a Handler post. The three arguments are unboxed and handed,
 * together with the three IntState objects, to a PlaylistContentLambda. That lambda runs later on
 * the handler's thread, while applyThree has already returned Unit. The kind field only picks the
 * lambda variant: 0 for kind 0, and 1 for any other value.
 */
package app.importer2;

import android.os.Handler;
import app.ui.callbacks.TripleCallback;
import base.Unit;
import runtime.IntState;

public final class HandlerPostAction implements TripleCallback {
   public final Handler handler;
   public final IntState stateA;
   public final IntState stateB;
   public final IntState stateC;
   public final int kind;

   public HandlerPostAction(Handler handler, IntState stateA, IntState stateB, IntState stateC, int kind) {
      this.kind = kind;
      switch (this.kind) {
         case 0:
            this.handler = handler;
            this.stateA = stateA;
            this.stateB = stateB;
            this.stateC = stateC;
            break;
         default:
            this.handler = handler;
            this.stateA = stateA;
            this.stateB = stateB;
            this.stateC = stateC;
      }

   }

   @Override
   public final Object applyThree(Object first, Object second, Object third) {
      // The casts and unboxing throw if an argument is null or not an Integer.
      int firstValue = ((Integer)first).intValue();
      int secondValue = ((Integer)second).intValue();
      int thirdValue = ((Integer)third).intValue();
      switch (this.kind) {
         case 0:
            // The boolean result of post is ignored, so a post that fails does not change the
            // return value.
            this.handler.post(new PlaylistContentLambda(firstValue, secondValue, thirdValue, this.stateA, this.stateB, this.stateC, 0));
            return Unit.INSTANCE;
         default:
            this.handler.post(new PlaylistContentLambda(firstValue, secondValue, thirdValue, this.stateA, this.stateB, this.stateC, 1));
            return Unit.INSTANCE;
      }
   }
}
