/*
 * Coroutine body that puts the permissions from a token-permissions response into the global UI
 * state and leaves the rest of the state as it was. f builds a fresh instance bound to the given
 * continuation through q and runs its step method t once with the unit value. t has no suspension
 * points, so the whole update happens in that one call.
 */
package app.ui.pages;

import app.login.responses.CheckTokenPermissionsSuccess;

public final class DraftSaveCoroutine extends Mf.j implements Uf.d_2 {
   public final GlobalViewModel viewModel;
   public final CheckTokenPermissionsSuccess permissionsResponse;

   public DraftSaveCoroutine(GlobalViewModel viewModel, CheckTokenPermissionsSuccess permissionsResponse, Kf.c_2 continuation) {
      // The arity 2 matches f, which takes a scope and a continuation.
      super(2, continuation);
      this.viewModel = viewModel;
      this.permissionsResponse = permissionsResponse;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      hg.z coroutineScope = (hg.z)scope;
      DraftSaveCoroutine coroutine = (DraftSaveCoroutine)this.q((Kf.c_2)continuation, coroutineScope);
      Gf.B_2 unit = Gf.B_2.a;
      coroutine.t(unit);
      return unit;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
      return new DraftSaveCoroutine(this.viewModel, this.permissionsResponse, continuation);
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      GlobalViewModel viewModel = this.viewModel;
      // Copies the current state with only the permissions replaced
      viewModel.setUiState(GlobalUiState.copy$default(viewModel.getUiState(), false, false, null, null, false, false, null, null, null, null, this.permissionsResponse.permissions, null, null, null, null, null, null, null, false, null, null, 2096127));
      return Gf.B_2.a;
   }
}
