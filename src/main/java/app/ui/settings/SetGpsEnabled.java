/*
 * Stores a new GPS-enabled flag in the view model's state when it differs from the current one. f
 * creates a fresh instance through q and runs t once. t copies the state with mask 8190, so
 * gpsEnabled is the only field that changes.
 */
package app.ui.settings;

import java.util.List;

import networks.NetworkWithDistance;
import app.data.vehicles.VehicleModelModel;

public final class SetGpsEnabled extends Mf.j implements Uf.d_2 {
   public final boolean $enabled;
   public final CardEntryViewModel $viewModel;

   public SetGpsEnabled(boolean enabled, CardEntryViewModel viewModel, Kf.c_2 completion) {
      super(2, completion);
      this.$enabled = enabled;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      // An unchanged flag skips setUiState, so no equal copy of the state is written.
      if (this.$enabled != this.$viewModel.getUiState().gpsEnabled) {
         this.$viewModel.setUiState(RegisterVehicleUiState.copy$default(this.$viewModel.getUiState(), this.$enabled, false, (List)null, (NetworkWithDistance)null, (List)null, (VehicleModelModel)null, (String)null, (Integer)null, (String)null, (Integer)null, false, false, false, 8190));
      }

      return Gf.B_2.a;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 completion, Object value) {
      // The new instance carries the same flag and view model, bound to the given completion.
      return new SetGpsEnabled(this.$enabled, this.$viewModel, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      SetGpsEnabled lambda = (SetGpsEnabled)this.q((Kf.c_2)completion, scope);
      lambda.t(Gf.B_2.a);
      return Gf.B_2.a;
   }
}
