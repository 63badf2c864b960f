/*
 * Holds handleAppleAuthResult's state across a suspension. t stores the result, sets the sign bit
 * of label, and calls that method again with null arguments and this object.
 */
package common;

import app.ui.pages.GlobalViewModel;

public final class SessionContinuation extends Mf.c_2 {

   public Object credential;
   public Object sessionStore;
   public GlobalViewModel navController;
   public Object result;
   public int label;


   public SessionContinuation(Kf.c_2 continuation) {
      super(continuation);
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppHelpers.handleAppleAuthResult(null, null, null, null, null, this);
   }
}
