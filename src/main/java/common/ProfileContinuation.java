/*
 * Holds performGoogleLogin's state across a suspension. t stores the result, sets the sign bit of
 * label, and calls that method again with null arguments and this object.
 */
package common;

public final class ProfileContinuation extends Mf.c_2 {

   public Object viewModel;
   public Object navController;
   public Object account;
   public Object credential;
   public String nonce;
   public Object result;
   public int label;


   public ProfileContinuation(Kf.c_2 continuation) {
      super(continuation);
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppHelpers.performGoogleLogin(null, null, null, null, null, null, this);
   }
}
