/*
 * Marks the registration state as having a location error. f creates a fresh instance through q
 * and runs t once.
 */
package app.ui.settings;

import java.util.List;

import networks.NetworkWithDistance;
import app.data.vehicles.VehicleModelModel;

public final class ShowLocationError extends Mf.j implements Uf.d_2 {
   public final CardEntryViewModel $viewModel;

   public ShowLocationError(CardEntryViewModel viewModel, Kf.c_2 completion) {
      super(2, completion);
      this.$viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      // Mask 8189 clears only bit 2, so locationError becomes true. Every other field, gpsEnabled
      // included, is carried over unchanged.
      this.$viewModel.setUiState(RegisterVehicleUiState.copy$default(this.$viewModel.getUiState(), false, true, (List)null, (NetworkWithDistance)null, (List)null, (VehicleModelModel)null, (String)null, (Integer)null, (String)null, (Integer)null, false, false, false, 8189));
      return Gf.B_2.a;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 completion, Object value) {
      return new ShowLocationError(this.$viewModel, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      ShowLocationError lambda = (ShowLocationError)this.q((Kf.c_2)completion, scope);
      lambda.t(Gf.B_2.a);
      return Gf.B_2.a;
   }
}
