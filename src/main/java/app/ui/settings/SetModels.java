/*
 * Puts the network list from a NearestNetworksSuccess result into the view model's state and
 * chooses a selected network when none exists yet. f creates a fresh instance through q and runs t
 * once.
 */
package app.ui.settings;

import java.util.List;

import networks2.NearestNetworksSuccess;
import networks.NetworkWithDistance;
import app.data.vehicles.VehicleModelModel;

public final class SetModels extends Mf.j implements Uf.d_2 {
   public final CardEntryViewModel $viewModel;
   public final NearestNetworksSuccess $modelsResult;

   public SetModels(CardEntryViewModel viewModel, NearestNetworksSuccess modelsResult, Kf.c_2 completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$modelsResult = modelsResult;
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      // Mask 8179 clears bits 4 and 8, so only networks and selectedNetwork change. An existing
      // selection is kept. Otherwise the value Hf.m_2.D returns for the new list is cast to
      // NetworkWithDistance and selected.
      this.$viewModel.setUiState(RegisterVehicleUiState.copy$default(this.$viewModel.getUiState(), false, false, this.$modelsResult.data, this.$viewModel.getUiState().selectedNetwork == null ? (NetworkWithDistance)Hf.m_2.D(this.$modelsResult.data) : this.$viewModel.getUiState().selectedNetwork, (List)null, (VehicleModelModel)null, (String)null, (Integer)null, (String)null, (Integer)null, false, false, false, 8179));
      return Gf.B_2.a;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 completion, Object value) {
      // Copies both captured values into a new instance bound to the given completion.
      return new SetModels(this.$viewModel, this.$modelsResult, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      SetModels lambda = (SetModels)this.q((Kf.c_2)completion, scope);
      lambda.t(Gf.B_2.a);
      return Gf.B_2.a;
   }
}
