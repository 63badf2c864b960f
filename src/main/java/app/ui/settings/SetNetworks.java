/*
 * Writes the model list from a VehicleModelsSuccess response into the view model's state and picks
 * a selected model from it. f creates a fresh instance through q and runs t once.
 */
package app.ui.settings;

import java.util.List;

import networks.NetworkWithDistance;
import app.vehicle.responses.VehicleModelsSuccess;
import app.data.vehicles.VehicleModelModel;

public final class SetNetworks extends Mf.j implements Uf.d_2 {
   public final CardEntryViewModel $viewModel;
   public final VehicleModelsSuccess $networksResponse;

   public SetNetworks(CardEntryViewModel viewModel, VehicleModelsSuccess networksResponse, Kf.c_2 completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$networksResponse = networksResponse;
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      // Mask 8143 clears bits 16 and 32, so models and selectedModel are replaced. The current
      // selectedModel is not consulted: it is always overwritten with the value Hf.m_2.D returns
      // for the list.
      this.$viewModel.setUiState(RegisterVehicleUiState.copy$default(this.$viewModel.getUiState(), false, false, (List)null, (NetworkWithDistance)null, this.$networksResponse.data, (VehicleModelModel)Hf.m_2.D(this.$networksResponse.data), (String)null, (Integer)null, (String)null, (Integer)null, false, false, false, 8143));
      return Gf.B_2.a;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 completion, Object value) {
      return new SetNetworks(this.$viewModel, this.$networksResponse, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      SetNetworks lambda = (SetNetworks)this.q((Kf.c_2)completion, scope);
      lambda.t(Gf.B_2.a);
      return Gf.B_2.a;
   }
}
