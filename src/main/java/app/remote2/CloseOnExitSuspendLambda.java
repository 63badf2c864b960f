/*
 * Coroutine body that closes a QrCodeScannerViewModel. Running f gets a copy bound to the given
 * continuation and drives its t, which passes the result to Gf.a_2.e and then calls
 * source.close().
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class CloseOnExitSuspendLambda extends Mf.j implements Uf.d_2 {
   public final QrCodeScannerViewModel source;

   public CloseOnExitSuspendLambda(QrCodeScannerViewModel source, Kf.c_2 continuation) {
      super(2, continuation);
      this.source = source;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
      return new CloseOnExitSuspendLambda(this.source, continuation);
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      hg.z coroutineScope = (hg.z)scope;
      // f does not run t on this instance; it takes the copy from q, bound to the caller's
      // continuation, and returns unit after t finishes.
      CloseOnExitSuspendLambda lambda = (CloseOnExitSuspendLambda)this.q((Kf.c_2)continuation, coroutineScope);
      Gf.B_2 unit = Gf.B_2.a;
      lambda.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      this.source.close();
      return Gf.B_2.a;
   }
}
