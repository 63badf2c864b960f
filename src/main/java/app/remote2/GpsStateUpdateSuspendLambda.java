/*
 * Coroutine body that copies a GPS-enabled flag into a CommandViewModel's drawer state. f gets a
 * copy bound to the caller's continuation from q and runs its t. t compares the flag with the
 * current state and writes a new DrawerUiState only when they differ.
 */
package app.remote2;

public final class GpsStateUpdateSuspendLambda extends Mf.j implements Uf.d_2 {
   public final boolean $gpsEnabled;
   public final CommandViewModel viewModel;

   public GpsStateUpdateSuspendLambda(boolean gpsEnabled, CommandViewModel viewModel, Kf.c_2 continuation) {
      super(2, continuation);
      this.$gpsEnabled = gpsEnabled;
      this.viewModel = viewModel;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
      return new GpsStateUpdateSuspendLambda(this.$gpsEnabled, this.viewModel, continuation);
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      hg.z coroutineScope = (hg.z)scope;
      GpsStateUpdateSuspendLambda lambda = (GpsStateUpdateSuspendLambda)this.q((Kf.c_2)continuation, coroutineScope);
      Gf.B_2 unit = Gf.B_2.a;
      lambda.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      CommandViewModel viewModel = this.viewModel;
      boolean current = viewModel.getState().gpsEnabled;
      boolean gpsEnabled = this.$gpsEnabled;
      // Equal flags write nothing, so the state object stays the same. Otherwise copy with mask 11
      // keeps the group and working flag from the current state and takes gpsEnabled from here;
      // the null group argument is replaced by the state's group.
      if(gpsEnabled != current) {
         DrawerUiState updated = DrawerUiState.copy(viewModel.getState(), null, false, gpsEnabled, 11);
         viewModel.state.setValue(updated);
      }

      return Gf.B_2.a;
   }
}
