/*
 * Sends a Google login that needs a second factor to the MFA page. f makes a copy through q and
 * runs t, which navigates with the response token and the fixed provider label "google".
 */
package common;

import app.login.responses.GoogleMfaRequired;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.LoginMfaPage;

public final class NavigateToOAuthAction extends Mf.j implements Uf.d_2 {

   public final GlobalViewModel navController;
   public final GoogleMfaRequired provider;


   public NavigateToOAuthAction(
      GlobalViewModel globalViewModel,
      GoogleMfaRequired googleMfaRequired,
      Kf.c_2 continuation
   ) {
      super(2, continuation);
      this.navController = globalViewModel;
      this.provider = googleMfaRequired;
   }

   @Override
   public final Object f(Object obj, Object obj1) {
      hg.z coroutineScope = (hg.z)obj;
      ((NavigateToOAuthAction)this.q(
            (Kf.c_2)obj1,
            coroutineScope
         ))
         .t(Gf.B_2.a);
      return Gf.B_2.a;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
      return new NavigateToOAuthAction(this.navController, this.provider, continuation);
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      // The provider string is a literal, so this action serves only the Google path; the token is
      // passed on as received.
      this.navController.navigate(new LoginMfaPage(this.provider.token, "google"));
      return Gf.B_2.a;
   }
}
