/*
 * Continuation for ResponseHandler.handle: t stores the result, sets the label's top bit with
 * Integer.MIN_VALUE while keeping its other bits, then calls handle again with this continuation.
 */
package app.remote2;

import app.camera.ui.ResponseHandler;

public final class StateMachineContinuation extends Mf.c_2 {
   public Object result;
   public int label;

   public StateMachineContinuation(Kf.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ResponseHandler.handle(null, null, this);
   }
}
