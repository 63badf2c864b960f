package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

/**
 * Coroutine body that shows the failure notice (the pair: title and text) on the scanner.
 */
public final class SetSizeSuspendLambda extends Mf.j implements Uf.d_2 {
   public final QrCodeScannerViewModel $terminal;
   public final Gf.k $size;

   public SetSizeSuspendLambda(QrCodeScannerViewModel terminal, Gf.k size, Kf.c_2 continuation) {
      super(2, continuation);
      this.$terminal = terminal;
      this.$size = size;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
      return new SetSizeSuspendLambda(this.$terminal, this.$size, continuation);
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      hg.z coroutineScope = (hg.z)scope;
      SetSizeSuspendLambda lambda = (SetSizeSuspendLambda)this.q((Kf.c_2)continuation, coroutineScope);
      Gf.B_2 unit = Gf.B_2.a;
      lambda.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      // Rethrows a failed result before showing it.
      Gf.a_2.e(result);
      Gf.k size = this.$size;
      // The first component of the pair is the title and the second the text, both read as Number values.
      int columns = ((Number)size.X).intValue();
      int rows = ((Number)size.Y).intValue();
      this.$terminal.showWarningDialog(columns, rows);
      return Gf.B_2.a;
   }
}
