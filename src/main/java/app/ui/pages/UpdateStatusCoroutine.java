/*
 * Coroutine body that picks the app-update page from a version response. f builds a fresh instance
 * with q and runs t once with the unit value. t navigates to AppUpdateRoute with critical or
 * outdated when the current version is above 464. Otherwise it navigates to up-to-date only when
 * silent is false.
 */
package app.ui.pages;

import app.version.AppVersionModel;
import app.versions.SuccessResponse;

public final class UpdateStatusCoroutine extends Mf.j implements Uf.d_2 {
   public final SuccessResponse response;
   public final GlobalViewModel viewModel;
   public final boolean silent;

   public UpdateStatusCoroutine(SuccessResponse response, GlobalViewModel viewModel, boolean silent, Kf.c_2 continuation) {
      super(2, continuation);
      this.response = response;
      this.viewModel = viewModel;
      this.silent = silent;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      hg.z coroutineScope = (hg.z)scope;
      UpdateStatusCoroutine coroutine = (UpdateStatusCoroutine)this.q((Kf.c_2)continuation, coroutineScope);
      Gf.B_2 unit = Gf.B_2.a;
      coroutine.t(unit);
      return unit;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
      return new UpdateStatusCoroutine(this.response, this.viewModel, this.silent, continuation);
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      AppVersionModel version = this.response.data;
      // Both versions are compared against 464
      if (version.current > 464) {
         String status;
         if (version.minimal > 464) {
            status = "critical";
         } else {
            status = "outdated";
         }

         this.viewModel.navigate(new AppUpdateRoute(status));
      } else if (!this.silent) {
         this.viewModel.navigate(new AppUpdateRoute("up-to-date"));
      }

      return Gf.B_2.a;
   }
}
