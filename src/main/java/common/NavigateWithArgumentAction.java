/*
 * Sends a Google login whose email is not yet confirmed to the email confirmation page, carrying
 * the response token. f makes a fresh copy through q and runs t right away.
 */
package common;

import app.login.responses.GoogleEmailNotConfirmed;

import app.ui.pages.ConfirmEmailPage;
import app.ui.pages.GlobalViewModel;

public final class NavigateWithArgumentAction extends Mf.j implements Uf.d_2 {

   public final GlobalViewModel navController;
   /**
    * Only its token is read, and it goes to ConfirmEmailPage unchanged.
    */
   public final GoogleEmailNotConfirmed argument;


   public NavigateWithArgumentAction(
      GlobalViewModel globalViewModel,
      GoogleEmailNotConfirmed googleEmailNotConfirmed,
      Kf.c_2 continuation
   ) {
      super(2, continuation);
      this.navController = globalViewModel;
      this.argument = googleEmailNotConfirmed;
   }

   @Override
   public final Object f(Object obj, Object obj1) {
      hg.z coroutineScope = (hg.z)obj;
      ((NavigateWithArgumentAction)this.q(
            (Kf.c_2)obj1,
            coroutineScope
         ))
         .t(Gf.B_2.a);
      return Gf.B_2.a;
   }

   /**
    * Copies navController and argument into a new instance on the given continuation; the Object
    * parameter is ignored.
    */
   @Override
   public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
      return new NavigateWithArgumentAction(this.navController, this.argument, continuation);
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      this.navController.navigate(new ConfirmEmailPage(this.argument.token));
      return Gf.B_2.a;
   }
}
