/*
 * A two-argument block that holds a view model and a list of models. q copies the block with a new
 * continuation, and f builds such a copy and runs t on it with Unit. t launches a
 * ListSyncCoroutine for the list through hg.B_2.v, on the scope that s0_2.e returns for the view
 * model, with og.d_2.Z as the context. t returns without waiting for that coroutine.
 */
package app.pricing;

import androidx.lifecycle.s0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

public final class PricingModelsCollector extends Mf.j implements Uf.d_2 {
   public final ScheduleViewModel viewModel;
   public final List models;

   public PricingModelsCollector(ScheduleViewModel viewModel, List models, Kf.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.models = models;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      return ((PricingModelsCollector)this.q((Kf.c_2) completion, scope)).t(Unit.INSTANCE);
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 completion, Object value) {
      return new PricingModelsCollector(this.viewModel, this.models, completion);
   }

   @Override
   public final Object t(Object result) {
      // A failed result passed in is rethrown here, before any other work.
      ResultKt.throwOnFailure(result);
      ScheduleViewModel viewModel = this.viewModel;
      List models = this.models;
      Vf.j.g("models", models);
      X2.a_2 scope = s0_2.e(viewModel);
      kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
      hg.B_2.v(scope, og.d_2.Z, null, new ListSyncCoroutine(viewModel, models, null), 2);
      return Unit.INSTANCE;
   }
}
