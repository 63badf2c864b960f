/*
 * Coroutine step bound to one ResumeTripViewModel that marks its trip state as finished. f builds
 * a fresh updater through q and runs t on it. t rewrites uiState with working cleared and success
 * set.
 */
package app.resume;

import Gf.B_2;

import Kf.c_2;

import Mf.j;

import Uf.d_2;

import hg.z;

public final class ResumeStateUpdater extends j implements d_2 {
   public final ResumeTripViewModel viewModel;

   public ResumeStateUpdater(ResumeTripViewModel viewModel, c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      z coroutineScope = (z)scope;
      ResumeStateUpdater updater = (ResumeStateUpdater)this.q((c_2)continuation, coroutineScope);
      B_2 unit = B_2.a;
      // t runs on the copy built by q, not on this instance.
      updater.t(unit);
      return unit;
   }

   @Override
   public final c_2 q(c_2 continuation, Object value) {
      return new ResumeStateUpdater(viewModel, continuation);
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      // Mask 10 is bits 2 and 8, so the two kept fields come from the old state.
      ResumeTripViewModel model = viewModel;
      // stop working and mark success, keeping dialog and dialogClosePopBack
      ResumeTripUiState state = ResumeTripUiState.copy$default(model.getState(), false, null, true, false, 10);
      // getState on the same view model reads this uiState.
      model.uiState.setValue(state);
      return B_2.a;
   }
}
