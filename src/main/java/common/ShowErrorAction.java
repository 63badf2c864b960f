/*
 * Shows an error dialog through the navigation holder. f makes a copy through q and runs t, which
 * passes two fixed integer ids to showErrorDialog.
 */
package common;

import app.ui.pages.GlobalViewModel;

public final class ShowErrorAction extends Mf.j implements Uf.d_2 {

   public final GlobalViewModel navController;


   public ShowErrorAction(GlobalViewModel globalViewModel, Kf.c_2 continuation) {
      super(2, continuation);
      this.navController = globalViewModel;
   }

   @Override
   public final Object f(Object obj, Object obj1) {
      hg.z coroutineScope = (hg.z)obj;
      ((ShowErrorAction)this.q(
            (Kf.c_2)obj1,
            coroutineScope
         ))
         .t(Gf.B_2.a);
      return Gf.B_2.a;
   }

   /**
    * Only navController is carried into the copy; the Object argument is unused.
    */
   @Override
   public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
      return new ShowErrorAction(this.navController, continuation);
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      this.navController.showErrorDialog(0x7F120470, 0x7F120631);
      return Gf.B_2.a;
   }
}
