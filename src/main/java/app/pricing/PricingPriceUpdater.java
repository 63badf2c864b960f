/*
 * A two-argument block that copies the price, currency and lock price from a Success result into
 * the view model's state. f creates a copy bound to the new continuation and runs t on it. t reads
 * the current state, builds an updated copy and stores it with setState.
 */
package app.pricing;

import kotlin.ResultKt;
import kotlin.Unit;

import galrilia.Success;

public final class PricingPriceUpdater extends Mf.j implements Uf.d_2 {
   public final ScheduleViewModel viewModel;
   public final Success selection;

   public PricingPriceUpdater(ScheduleViewModel viewModel, Success selection, Kf.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.selection = selection;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      return ((PricingPriceUpdater)this.q((Kf.c_2) completion, scope)).t(Unit.INSTANCE);
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 completion, Object value) {
      return new PricingPriceUpdater(this.viewModel, this.selection, completion);
   }

   @Override
   public final Object t(Object result) {
      ResultKt.throwOnFailure(result);
      ScheduleViewModel viewModel = this.viewModel;
      PricingCalculatorUiState state = viewModel.getState();
      float amount = this.selection.data.price;
      Float computedPrice = new Float(amount);
      String currency = this.selection.data.currency;
      amount = this.selection.data.freeFloatLockPrice;
      // Mask 255 keeps the first eight properties of the current state, so only computedPrice,
      // currency and freeFloatLockPrice change. The nulls and false values passed for the kept
      // properties are ignored.
      viewModel.setState(PricingCalculatorUiState.copy(state, null, null, null, null, null, false, false, false, computedPrice, currency, new Float(amount), 255));
      return Unit.INSTANCE;
   }
}
