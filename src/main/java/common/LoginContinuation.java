/*
 * Holds performAppleLogin's state across a suspension. t stores the result, sets the sign bit of
 * label, and calls that method again with every argument null except this object.
 */
package common;

import tokens.TokenManager;

import app.ui.pages.GlobalViewModel;

public final class LoginContinuation extends Mf.c_2 {

   public String token;
   public TokenManager sessionStore;
   public GlobalViewModel navController;
   public String email;
   public Object result;
   public int label;


   public LoginContinuation(Kf.c_2 continuation) {
      super(continuation);
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppHelpers.performAppleLogin(null, null, null, null, null, this);
   }
}
