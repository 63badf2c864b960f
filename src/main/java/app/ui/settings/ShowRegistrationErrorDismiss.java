/*
 * Asks the given QrCodeScannerViewModel to show a warning dialog built from two constant integers
 * and leaves all state alone. f builds a new instance through q and runs t on it once.
 */
package app.ui.settings;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class ShowRegistrationErrorDismiss extends Mf.j implements Uf.d_2 {
   public final QrCodeScannerViewModel $dialogHost;

   public ShowRegistrationErrorDismiss(QrCodeScannerViewModel dialogHost, Kf.c_2 completion) {
      super(2, completion);
      this.$dialogHost = dialogHost;
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      // The arguments never vary, so each run requests the same dialog.
      this.$dialogHost.showWarningDialog(2131887692, 2131887663);
      return Gf.B_2.a;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 completion, Object value) {
      return new ShowRegistrationErrorDismiss(this.$dialogHost, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      ShowRegistrationErrorDismiss lambda = (ShowRegistrationErrorDismiss)this.q((Kf.c_2)completion, scope);
      lambda.t(Gf.B_2.a);
      return Gf.B_2.a;
   }
}
