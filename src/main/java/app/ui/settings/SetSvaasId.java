/*
 * Closes the given QrCodeScannerViewModel and then stores the scanned string in the view model's
 * state. f creates a fresh instance through q and runs t once.
 */
package app.ui.settings;

import java.util.List;

import networks.NetworkWithDistance;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.data.vehicles.VehicleModelModel;

public final class SetSvaasId extends Mf.j implements Uf.d_2 {
   public final QrCodeScannerViewModel $closeable;
   public final CardEntryViewModel $viewModel;
   public final String $svaasId;

   public SetSvaasId(QrCodeScannerViewModel closeable, CardEntryViewModel viewModel, String svaasId, Kf.c_2 completion) {
      super(2, completion);
      this.$closeable = closeable;
      this.$viewModel = viewModel;
      this.$svaasId = svaasId;
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      // close is called first, so if it throws, the state is never updated.
      this.$closeable.close();
      // Mask 8127 clears only bit 64. So $svaasId replaces the serialNumber field, while the
      // svaasId field keeps its current value.
      this.$viewModel.setUiState(RegisterVehicleUiState.copy$default(this.$viewModel.getUiState(), false, false, (List)null, (NetworkWithDistance)null, (List)null, (VehicleModelModel)null, this.$svaasId, (Integer)null, (String)null, (Integer)null, false, false, false, 8127));
      return Gf.B_2.a;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 completion, Object value) {
      // All three captured values are copied into the new instance.
      return new SetSvaasId(this.$closeable, this.$viewModel, this.$svaasId, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      SetSvaasId lambda = (SetSvaasId)this.q((Kf.c_2)completion, scope);
      lambda.t(Gf.B_2.a);
      return Gf.B_2.a;
   }
}
